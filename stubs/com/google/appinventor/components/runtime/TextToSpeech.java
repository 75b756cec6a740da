// Stand-in for App Inventor's component runtime (TextToSpeech): hands text to the device's speech engine.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends NonVisibleComponent
{
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container)
  {
    super(container);
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Language(String language)
  {
    engine.setLanguage(new Locale(language));
  }

  public void Speak(String message)
  {
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }
}
