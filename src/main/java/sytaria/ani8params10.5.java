package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Swing parameter window for one channel; every listener shares the C1flag guard, so only one
 * handler body runs at a time and any event raised inside a handler is ignored.
 */
public class ani8params10 extends JInternalFrame implements UFPInterface{

  /**
   * Re-entrancy guard: 0 means idle, 1 means a handler is running. Each handler must set it back
   * to 0 on exit, or every later handler in this window is skipped.
   */
  private int C1flag        = 0;

  public JTextField Hibas_textfield = new JTextField();

  int Menu_close             = 0;
  int Elozo_csatorna         = 0;
  int dialog_close           = 0;

  private JComboBox jComboBoxC1csatorna;

  /**
   * Selects the whole text so the next typed key replaces it; skipped while another handler holds
   * C1flag.
   */
  private void jTextFieldC1mp2FocusGained(FocusEvent e) {           // Az értékekbe történő belépéskor figyeli a kurzor pozícióját, s a tartalmat kijelöli. gomb lenyomására erre több ellenőrzés majd felülírja.
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1k1KeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      // Float input check with argument 12 shared by all numeric fields here; the source must be a
      // JTextField or the cast throws.
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }
  /**
   * The field losing focus is stored in Hibas_textfield before Focus_lost_float runs; it is
   * overwritten on every focus loss, so it only holds the most recent field.
   */
  private void jTextFieldC1k1FocusLost(FocusEvent e) {           // Az objektumokból történő kilépéskor azt megkérdezi, hogy változott-e annak tartalma, s ha igen, akkor ellenőrzi is azt.
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1FocusGained(FocusEvent e) {           // Az értékekbe történő belépéskor figyeli a kurzor pozícióját, s a tartalmat kijelöli. gomb lenyomására erre több ellenőrzés majd felülírja.
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp1KeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }
  private void jTextFieldC1mp1FocusLost(FocusEvent e) {           // Az objektumokból történő kilépéskor azt megkérdezi, hogy változott-e annak tartalma, s ha igen, akkor ellenőrzi is azt.
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1FocusGained(FocusEvent e) {           // Az értékekbe történő belépéskor figyeli a kurzor pozícióját, s a tartalmat kijelöli. gomb lenyomására erre több ellenőrzés majd felülírja.
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * Same focus-transfer pattern as the other KeyPressed handlers; the event source must be a
   * JComponent or the cast throws.
   */
  private void jTabbedPane1KeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      // Focus_transfer may move focus, and the focus handlers then see C1flag set and do nothing.
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }
  private void jRadioButtonC1inaktivKeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }
  private void jRadioButtonC1aktivKeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1mertekegysegKeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }
  private void jComboBoxC1tavadotipusKeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }
  private void jComboBoxC1jeltipusKeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }
  private void jComboBoxC1csatornaKeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }
  /**
   * Skipped while another handler holds C1flag, in which case Elozo_csatorna keeps its earlier
   * value.
   */
  private void jComboBoxC1csatornaFocusGained(FocusEvent e) {  
    if(C1flag == 0)
    {
      C1flag = 1;
      // The index is saved on focus entry, before any new selection, so later code can compare
      // against or restore the channel that was active before the change.
      Elozo_csatorna   = jComboBoxC1csatorna.getSelectedIndex();                 //az objektumba belépéskor az előző csatorna elmentése
      C1flag = 0;
    }
  }

  /**
   * Menu_close acts as a one-shot bypass. When it is nonzero, the window disposes without the save
   * check and resets it to 0, so the next close asks again.
   */
  private void formInternalFrameClosing(InternalFrameEvent e) {                    // Ablak bezárásakor megvizsgálja, hogy volt e változás
      // i is never read.
      int i = 0;
      if(Menu_close == 0)
      {
         // Save_check(0) returns 2 for cancel. Any other result counts as handled, and the window
         // is disposed.
         dialog_close  = Save_check(0);                                  // ha változás volt, akkor menti.
         // On cancel nothing is disposed and Menu_close stays 0, so the window remains open and
         // the next close runs the check again.
         if(dialog_close == 2) Menu_close = 0;                              // ha mégsem, akkor az ablak bezárás lefut, ezért nem engedjük.
         else
         {
           Menu_close = 1;
           dispose();
         }                               
      }
      else
      {
         Menu_close = 0;
         dispose();
      }
  }
  private void jTextFieldC1jelnevKeyTyped(KeyEvent e) {                                                // Elvégzi a szöveges típusok beviteli ellenőrzését
    if(C1flag == 0)
    {
      C1flag = 1;
      // String input check with arguments 16 and 0, unlike the float fields.
      new Online_string_data_verify(16, 0, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }
  private void jTextFieldC1jelnevFocusGained(FocusEvent e) {           // Az értékekbe történő belépéskor figyeli a kurzor pozícióját, s a tartalmat kijelöli. gomb lenyomására erre több ellenőrzés majd felülírja.
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }
  /**
   * The three steps run in this order under the guard, so combo or field changes they make do not
   * fire this handler again.
   */
  private void jComboBoxC1mertekegysegActionPerformed(ActionEvent e) {
    if(C1flag == 0)
    {
      C1flag = 1;
      Mertekegysegek_kiirasa();
      ani_hibagorbe_change();
      Kep_frissites();
      C1flag = 0;
    }
  }
  private void jTextFieldC1helyertekKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }
  private void jTextFieldC1vfhKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }
  private void jTextFieldC1vahKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }
  private void jTextFieldC1fhKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }
  private void jTextFieldC1ahKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }
  private void jTextFieldC1fmhKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }
  private void jTextFieldC1amhKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }
  private void jTextFieldC1fmhmaKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }
  private void jTextFieldC1amhmaKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }
  private void jTextFieldC1nullparamKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }
  private void jTextFieldC1szintparamKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }




}
