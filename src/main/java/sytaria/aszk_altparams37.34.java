/*
 * Keeps a Swing internal frame's parameter pages consistent by showing or hiding labels, fields
 * and combo boxes according to what is selected in them. jelszo_kep_inic clears and refills the
 * password page, and jelszo_kep(step) then reveals that page's controls one more row per step.
 * legkori_nyomas_kep, tulfogy_kepzes_kep and ossz_disp_kep read a combo box's selected index, map
 * it through a parallel value array and toggle the controls that value needs. Key handlers can
 * call Max_length_check and integer_data to veto typed characters, and Focus_lost_int and
 * Focus_lost_float check whichever field is held in Hibas_textfield.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * The Swing controls declared at the bottom are used directly by the view methods, so they must be
 * created before any of those methods runs; otherwise each call throws a NullPointerException.
 */
public class aszk_altparams37 extends javax.swing.JInternalFrame implements UFPInterface 
{   
    
  /**
   * Starts at 0, and every view-update method except tulfogy_kepzes_kep sets it to 1; none of the
   * methods here sets it back.
   */
  private Integer C1flag=0;
  
  /**
   * Holds the result of the last Focus_lost_int or Focus_lost_float call; it stays true until a
   * check fails.
   */
  private boolean Nincs_hibas_mezo=true;
  /**
   * Starts as a standalone JTextField, so both focus-lost checks act on whichever field has been
   * assigned to it before the call, and on failure they move focus to that field.
   */
  public JTextField Hibas_textfield=new JTextField();

  /** 7_Jelszó ComboBox adatainak betöltése */
  JList nemigen_model = new JList ((Object[])nemigen);
  /**
   * This list and nemigen_model above wrap arrays in JLists only so that jelszo_kep_inic can read
   * their models item by item when it refills the password-page combo boxes.
   */
  JList szint_model = new JList ((Object[])szint);
  /**
   * Reset to 0 by jelszo_kep_inic, at the same time as index 0 is selected in jComboBoxC7szint.
   */
  int Szint=0;

  /** 5_Összes DISP */
  String[] ossz_disp_value=new String[]{String.valueOf(0),String.valueOf(1)};

  /** 8_Legkori nyomás forrás ComboBox adatainak értékei */
  String[] legkori_nyomas_forras_value=new String[]{"1","7","3"};

  /** 8_Túlfogyás képzés ComboBox értékei:
  0-kikapcsolva,
  1-bekapcsolva */
  String[] tulfogy_kepzes_value=new String[]{"0","1"};


  
  /** 7-paraméter ablakban a 'Szint' és kérdés ComboBox-ok törlése, újbóli kitöltése, a jelszómezõk törlése */
  private void jelszo_kep_inic(){
    // The flag is raised before the combo boxes are emptied and refilled.
    C1flag=1;
    
    // All three combo boxes are emptied first, so repeated calls do not add the items a second
    // time.
    jComboBoxC7szint.removeAllItems();
    jComboBoxC7kerdes1.removeAllItems();
    jPasswordFieldC7regi_jelszo.setText("");
    jPasswordFieldC7uj_jelszo1.setText("");
    jComboBoxC7kerdes2.removeAllItems();
    jPasswordFieldC7uj_jelszo2.setText("");
    
    jComboBoxC7szint.setFocusable(true);
    jComboBoxC7kerdes1.setFocusable(true);
    jPasswordFieldC7regi_jelszo.setFocusable(true);
    jPasswordFieldC7uj_jelszo1.setFocusable(true);
    jComboBoxC7kerdes2.setFocusable(true);
    jPasswordFieldC7uj_jelszo2.setFocusable(true);
    
    //Szint
    for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
    }  
    // setSelectedIndex(0) throws IllegalArgumentException when the combo box is empty, so the
    // szint and nemigen lists must each hold at least one item.
    jComboBoxC7szint.setSelectedIndex(0);
    Szint=0;
    //nemigen
    for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
    }  
    jComboBoxC7kerdes1.setSelectedIndex(0);
    //nemigen
    for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
    }  
    jComboBoxC7kerdes2.setSelectedIndex(0);
    
  }

  /** 7-paraméter ablakban a lépésnek megfelelõ mezõk láthatóságának beállítása */
  private void jelszo_kep(int i){
    // Visibility grows with the step: the level row is always shown, question 1 appears from step
    // 1, the old password from 2, new password 1 from 3, question 2 from 4 and new password 2 only
    // at 5. For example, step 3 shows the level, question 1, the old password and new password 1.
    C1flag=1;
    
    // Any value outside 0..5 falls through to default and leaves every control as it was.
    switch (i) {
      case 0:
          //jLabelC7kerdes1
          jLabelC7kerdes1.setVisible(false);
          //jComboBoxC7kerdes1
          jComboBoxC7kerdes1.setVisible(false);
          //jLabelC7regi_jelszo
          jLabelC7regi_jelszo.setVisible(false);
          //jPasswordFieldC7regi_jelszo
          jPasswordFieldC7regi_jelszo.setVisible(false);
          //jLabelC7uj_jelszo1
          jLabelC7uj_jelszo1.setVisible(false);
          //jPasswordFieldC7uj_jelszo1
          jPasswordFieldC7uj_jelszo1.setVisible(false);
          //jLabelC7kerdes2
          jLabelC7kerdes2.setVisible(false);
          //jComboBoxC7kerdes2
          jComboBoxC7kerdes2.setVisible(false);
          //jLabelC7uj_jelszo2
          jLabelC7uj_jelszo2.setVisible(false);
          //jPasswordFieldC7uj_jelszo2
          jPasswordFieldC7uj_jelszo2.setVisible(false);
          //jLabelC7szint
          jLabelC7szint.setVisible(true); 
          //jComboBoxC7szint
          jComboBoxC7szint.setVisible(true);
          break;
      case 1:
          //jLabelC7szint
          jLabelC7szint.setVisible(true);
          //jComboBoxC7szint
          jComboBoxC7szint.setVisible(true);
          //jLabelC7kerdes1   
          jLabelC7kerdes1.setVisible(true);
          //jComboBoxC7kerdes1
          jComboBoxC7kerdes1.setVisible(true);
          //jLabelC7regi_jelszo
          jLabelC7regi_jelszo.setVisible(false);
          //jPasswordFieldC7regi_jelszo
          jPasswordFieldC7regi_jelszo.setVisible(false);
          //jLabelC7uj_jelszo1
          jLabelC7uj_jelszo1.setVisible(false);
          //jPasswordFieldC7uj_jelszo1
          jPasswordFieldC7uj_jelszo1.setVisible(false);
          //jLabelC7kerdes2
          jLabelC7kerdes2.setVisible(false);
          //jComboBoxC7kerdes2
          jComboBoxC7kerdes2.setVisible(false);
          //jLabelC7uj_jelszo2
          jLabelC7uj_jelszo2.setVisible(false);
          //jPasswordFieldC7uj_jelszo2
          jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
      case 2:
          //jLabelC7szint
          jLabelC7szint.setVisible(true); 
          //jComboBoxC7szint
          jComboBoxC7szint.setVisible(true);
          //jLabelC7kerdes1   
          jLabelC7kerdes1.setVisible(true);
          //jComboBoxC7kerdes1
          jComboBoxC7kerdes1.setVisible(true);
          //jLabelC7regi_jelszo
          jLabelC7regi_jelszo.setVisible(true);
          //jPasswordFieldC7regi_jelszo
          jPasswordFieldC7regi_jelszo.setVisible(true);
          //jLabelC7uj_jelszo1
          jLabelC7uj_jelszo1.setVisible(false);
          //jPasswordFieldC7uj_jelszo1
          jPasswordFieldC7uj_jelszo1.setVisible(false);
          //jLabelC7kerdes2
          jLabelC7kerdes2.setVisible(false);
          //jComboBoxC7kerdes2
          jComboBoxC7kerdes2.setVisible(false);
          //jLabelC7uj_jelszo2
          jLabelC7uj_jelszo2.setVisible(false);
          //jPasswordFieldC7uj_jelszo2
          jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
      case 3:
          //jLabelC7szint
          jLabelC7szint.setVisible(true); 
          //jComboBoxC7szint
          jComboBoxC7szint.setVisible(true);
          //jLabelC7kerdes1   
          jLabelC7kerdes1.setVisible(true);
          //jComboBoxC7kerdes1
          jComboBoxC7kerdes1.setVisible(true);
          //jLabelC7regi_jelszo
          jLabelC7regi_jelszo.setVisible(true);
          //jPasswordFieldC7regi_jelszo
          jPasswordFieldC7regi_jelszo.setVisible(true);
          //jLabelC7uj_jelszo1
          jLabelC7uj_jelszo1.setVisible(true);
          //jPasswordFieldC7uj_jelszo1
          jPasswordFieldC7uj_jelszo1.setVisible(true);
          //jLabelC7kerdes2
          jLabelC7kerdes2.setVisible(false);
          //jComboBoxC7kerdes2
          jComboBoxC7kerdes2.setVisible(false);
          //jLabelC7uj_jelszo2
          jLabelC7uj_jelszo2.setVisible(false);
          //jPasswordFieldC7uj_jelszo2
          jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
      case 4:
          //jLabelC7szint
          jLabelC7szint.setVisible(true); 
          //jComboBoxC7szint
          jComboBoxC7szint.setVisible(true);
          //jLabelC7kerdes1   
          jLabelC7kerdes1.setVisible(true);
          //jComboBoxC7kerdes1
          jComboBoxC7kerdes1.setVisible(true);
          //jLabelC7regi_jelszo
          jLabelC7regi_jelszo.setVisible(true);
          //jPasswordFieldC7regi_jelszo
          jPasswordFieldC7regi_jelszo.setVisible(true);
          //jLabelC7uj_jelszo1
          jLabelC7uj_jelszo1.setVisible(true);
          //jPasswordFieldC7uj_jelszo1
          jPasswordFieldC7uj_jelszo1.setVisible(true);
          //jLabelC7kerdes2
          jLabelC7kerdes2.setVisible(true);
          //jComboBoxC7kerdes2
          jComboBoxC7kerdes2.setVisible(true);
          //jLabelC7uj_jelszo2
          jLabelC7uj_jelszo2.setVisible(false);
          //jPasswordFieldC7uj_jelszo2
          jPasswordFieldC7uj_jelszo2.setVisible(false);
          break; 
      case 5:
          //jLabelC7szint
          jLabelC7szint.setVisible(true); 
          //jComboBoxC7szint
          jComboBoxC7szint.setVisible(true);
          //jLabelC7kerdes1   
          jLabelC7kerdes1.setVisible(true);
          //jComboBoxC7kerdes1
          jComboBoxC7kerdes1.setVisible(true);
          //jLabelC7regi_jelszo
          jLabelC7regi_jelszo.setVisible(true);
          //jPasswordFieldC7regi_jelszo
          jPasswordFieldC7regi_jelszo.setVisible(true);
          //jLabelC7uj_jelszo1
          jLabelC7uj_jelszo1.setVisible(true);
          //jPasswordFieldC7uj_jelszo1
          jPasswordFieldC7uj_jelszo1.setVisible(true);
          //jLabelC7kerdes2
          jLabelC7kerdes2.setVisible(true);
          //jComboBoxC7kerdes2
          jComboBoxC7kerdes2.setVisible(true);
          //jLabelC7uj_jelszo2
          jLabelC7uj_jelszo2.setVisible(true);
          //jPasswordFieldC7uj_jelszo2
          jPasswordFieldC7uj_jelszo2.setVisible(true);
          break;
      default: break;
    }
  }

  /** 8-Legkori nyomás ablak ComboBox-ánál a kiválasztott forráshoz tartozó mezõk megjelenítése */
  private void legkori_nyomas_kep(){
    C1flag=1;
    
    // The selected index is mapped through legkori_nyomas_forras_value instead of being used as
    // the case label. Index 0 gives source 1, index 1 gives 7 and index 2 gives 3. An index of -1
    // (no selection) or above 2 throws ArrayIndexOutOfBoundsException.
    int i=new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
    
    switch (i) {
      // Source 1 shows the card and channel fields and hides the address, substitute value and
      // unit label.
      case 1:
          //jTextFieldC8legkori_nyomas_kartya
          jTextFieldC8legkori_nyomas_kartya.setVisible(true);
          //jLabelC8legkori_nyomas_kartya
          jLabelC8legkori_nyomas_kartya.setVisible(true);
          //jTextFieldC8legkori_nyomas_csat
          jTextFieldC8legkori_nyomas_csat.setVisible(true);
          //jLabelC8legkori_nyomas_csat
          jLabelC8legkori_nyomas_csat.setVisible(true);
          //jTextFieldC8legkori_nyomas_mbcim
          jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
          //jLabelC8legkori_nyomas_mbcim
          jLabelC8legkori_nyomas_mbcim.setVisible(false);
          //jTextFieldC8legkori_nyomas_helyett
          jTextFieldC8legkori_nyomas_helyett.setVisible(false);
          //jLabelC8legkori_nyomas_helyett
          jLabelC8legkori_nyomas_helyett.setVisible(false);
          //jLabelC8legkori_nyomas_mertek
          jLabelC8legkori_nyomas_mertek.setVisible(false);
          break;
      // Source 3 shows only the substitute value field with its unit label,
      // jLabelC8legkori_nyomas_mertek, which no other source shows.
      case 3:
          //jTextFieldC8legkori_nyomas_helyett
          jTextFieldC8legkori_nyomas_helyett.setVisible(true);
          //jLabelC8legkori_nyomas_helyett
          jLabelC8legkori_nyomas_helyett.setVisible(true);
          //jLabelC8legkori_nyomas_mertek
          jLabelC8legkori_nyomas_mertek.setVisible(true);
          //jTextFieldC8legkori_nyomas_kartya
          jTextFieldC8legkori_nyomas_kartya.setVisible(false);
          //jLabelC8legkori_nyomas_kartya
          jLabelC8legkori_nyomas_kartya.setVisible(false);
          //jTextFieldC8legkori_nyomas_csat
          jTextFieldC8legkori_nyomas_csat.setVisible(false);
          //jLabelC8legkori_nyomas_csat
          jLabelC8legkori_nyomas_csat.setVisible(false);
          //jTextFieldC8legkori_nyomas_mbcim
          jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
          //jLabelC8legkori_nyomas_mbcim
          jLabelC8legkori_nyomas_mbcim.setVisible(false);
          break;
      // Source 7 shows only the address field and its label.
      case 7:
          //jTextFieldC8legkori_nyomas_mbcim
          jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
          //jLabelC8legkori_nyomas_mbcim
          jLabelC8legkori_nyomas_mbcim.setVisible(true);
          //jTextFieldC8legkori_nyomas_helyett
          jTextFieldC8legkori_nyomas_helyett.setVisible(false);
          //jLabelC8legkori_nyomas_helyett
          jLabelC8legkori_nyomas_helyett.setVisible(false);
          //jLabelC8legkori_nyomas_mertek
          jLabelC8legkori_nyomas_mertek.setVisible(false);
          //jTextFieldC8legkori_nyomas_kartya
          jTextFieldC8legkori_nyomas_kartya.setVisible(false);
          //jLabelC8legkori_nyomas_kartya
          jLabelC8legkori_nyomas_kartya.setVisible(false);
          //jTextFieldC8legkori_nyomas_csat
          jTextFieldC8legkori_nyomas_csat.setVisible(false);
          //jLabelC8legkori_nyomas_csat
          jLabelC8legkori_nyomas_csat.setVisible(false);
          break;
      // Parsed values other than 1, 3 and 7 change nothing. The value array holds no such values,
      // so only an edited array could reach this case.
      default: break;  
    }
  }

  /** 8-Túlfogyás képzés ComboBox-ánál a kiválasztott értékhez tartozó mezõk megjelenítése */
  private void tulfogy_kepzes_kep(){
    // Index 0 maps to "0" and hides the hysteresis and tolerance-time rows. Index 1 maps to "1"
    // and shows both rows with their unit labels. This method does not touch C1flag.
    int i=new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
    
    switch (i) {
      case 0:
          //jLabelC8tulf_hiszterezis
          jLabelC8tulf_hiszterezis.setVisible(false); 
          //jTextFieldC8tulf_hiszterezis
          jTextFieldC8tulf_hiszterezis.setVisible(false);
          //jLabelC8hiszt_mertek
          jLabelC8hiszt_mertek.setVisible(false);
          //jLabelC8tulf_tur_ido
          jLabelC8tulf_tur_ido.setVisible(false); 
          //jTextFieldC8tulf_tur_ido
          jTextFieldC8tulf_tur_ido.setVisible(false); 
          //jLabelC8tur_ido_mertek
          jLabelC8tur_ido_mertek.setVisible(false); 
          break;
      case 1:
          //jLabelC8tulf_hiszterezis
          jLabelC8tulf_hiszterezis.setVisible(true); 
          //jTextFieldC8tulf_hiszterezis
          jTextFieldC8tulf_hiszterezis.setVisible(true);
          //jLabelC8hiszt_mertek
          jLabelC8hiszt_mertek.setVisible(true);
          //jLabelC8tulf_tur_ido
          jLabelC8tulf_tur_ido.setVisible(true); 
          //jTextFieldC8tulf_tur_ido
          jTextFieldC8tulf_tur_ido.setVisible(true); 
          //jLabelC8tur_ido_mertek
          jLabelC8tur_ido_mertek.setVisible(true); 
          break;
      default: break;  
    }
  }

  /** Válasz az 5-paraméter ablakban az 'Összes DISP' ComboBox-ra */
  private void ossz_disp_kep(){
    C1flag=1;
    
    // ossz_disp_value holds "0" and "1", so index 0 hides the decimal-count field and index 1
    // shows it. Any other index throws ArrayIndexOutOfBoundsException.
    int i=new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
    switch (i) {
      case 0:
          //jTextFieldC5tizedes_nr
          jTextFieldC5tizedes_nr.setVisible(false);
          //jLabelC5tizedes_nr
          jLabelC5tizedes_nr.setVisible(false); 
          break;
      case 1:
          //jTextFieldC5tizedes_nr
          jTextFieldC5tizedes_nr.setVisible(true);
          //jLabelC5tizedes_nr
          jLabelC5tizedes_nr.setVisible(true); 
          break;
      default: break;  
    }
  }

  /** Szövegdoboznál a max_length elérésének vizsgálata, elérésekor a lenyomott karakter elvetése */
  private boolean Max_length_check(int max_length,String Textdoboz_content,java.awt.event.KeyEvent evt){  
      // Returns false only when the key was refused, so a caller can stop further handling of the
      // keystroke.
      boolean TextMezoMehetTovabb=true;  
      evt.getKeyChar();
       //beolvassa a változóba anélkül, hogy a beírt karakterek szerepelnének a szövegdobozban
      String Szovegdoboz = Textdoboz_content;
      //megvizsgálja, hogy hány karaktere van a szövegdobozban tárolt változónak
      System.out.println(Szovegdoboz.length()); //kiírja a hosszúságot
      // Textdoboz_content is compared as passed in, so the caller must pass the text from before
      // the keystroke. With max_length 3 and content "123", the length 3 is at least 3, so the key
      // is consumed, a beep sounds and false is returned. With content "12" the key passes and
      // true is returned.
      if(Szovegdoboz.length() >= max_length)  //ha elérte ez a karaktermennyiség a max_length-t
      { 
          // Consuming the KeyEvent stops the text component from inserting the character.
          evt.consume();  //kitöröli a lenyomott karaktert
          getToolkit().beep();   //sípol 1-et
          TextMezoMehetTovabb=false;
      }
      return TextMezoMehetTovabb;       
  }
  
  /** Integer - Beviteli mezõk leellenõrzése */
  private void integer_data(int max_length, String Textdoboz_content,java.awt.event.KeyEvent evt){
    //beolvassa a változóba anélkül, hogy a beírt karakterek szerepelnének a szövegdobozban
    char lenyomottKarakter = evt.getKeyChar(); //lenyomott karakter
    String Szovegdoboz = Textdoboz_content;
    // Unlike Max_length_check, this uses equality, so content that is already longer than
    // max_length is not stopped here. The digit test below still runs.
    if (Szovegdoboz.length() == max_length)
    {
          evt.consume();
          getToolkit().beep();
    }
    
    if (!Character.isDigit(lenyomottKarakter) && lenyomottKarakter != '\b' && lenyomottKarakter != '\u007F'){
        //ha nem szám, nem backspace és nem delete:
        getToolkit().beep();    
        evt.consume();
    }
  }

  /** Tizedes jegyek számának hihetõségvizsgálata: 1..6 között 0, különben 1 */
  private int hihetoseg_tizedes_nr(){
    // Returns 0 when the decimal-count text parses to an integer from 1 to 6, and 1 otherwise. For
    // example, "3" gives 0, "7" gives 1, and "" or "x" make parseInt throw, which the catch turns
    // into 1.
    int i=0;
    try {
        i=Integer.parseInt(jTextFieldC5tizedes_nr.getText());
        if (i < 1 || i > 6) {
            return 1;
        }else return 0;
       } catch (Exception e) {  
        return 1;
       }            
      
  }


  /** Hibas_textfield egész értékének leellenõrzése */
  private boolean Focus_lost_int(){
     // A new Verify_int_data_focus_lost is created on every call. When its check returns false,
     // the error flag is cleared, focus is requested back on Hibas_textfield and a beep sounds.
     if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
        Nincs_hibas_mezo=false;
        Hibas_textfield.requestFocusInWindow();//kurzort a hibás szövegre áthelyezni
        Hibas_textfield.getToolkit().beep(); //beep
        return Nincs_hibas_mezo;
     }else{ 
        // A passing check sets the flag back to true, so it reflects only the most recent check.
        Nincs_hibas_mezo=true;
        return Nincs_hibas_mezo;
    }                 
  }

  /** Hibas_textfield lebegõpontos értékének leellenõrzése */
  private boolean Focus_lost_float(){
     // Same flow as Focus_lost_int, using Verify_float_data_focus_lost, and it overwrites the same
     // Nincs_hibas_mezo flag, so the last check to run decides its value.
     if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
        Nincs_hibas_mezo=false;
        Hibas_textfield.requestFocusInWindow();//kurzort a hibás szövegre áthelyezni
        Hibas_textfield.getToolkit().beep(); //beep
        return Nincs_hibas_mezo;
     }else{ 
        Nincs_hibas_mezo=true;
        return Nincs_hibas_mezo;
    }                 
  }


  /** Változók */
    /**5-paraméter ablak */
    //jLabel
    private javax.swing.JLabel jLabelC5tizedes_nr;
    //jTextField
    private javax.swing.JTextField jTextFieldC5tizedes_nr;
    //jComboBox
    private javax.swing.JComboBox jComboBoxC5ossz_disp;

    /**7-paraméter ablak */
    // jPasswordField
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    /**
     * The three password fields are cleared to "" by jelszo_kep_inic. uj_jelszo1 becomes visible
     * from step 3 and uj_jelszo2 only at step 5.
     */
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    // jComboBox
    private javax.swing.JComboBox jComboBoxC7szint;
    /**
     * Both question combo boxes are refilled from nemigen_model and start at index 0.
     */
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    // jLabel
    private javax.swing.JLabel jLabelC7szint;
    /**
     * Each label here is shown or hidden in the same jelszo_kep case as the control it sits
     * beside.
     */
    private javax.swing.JLabel jLabelC7kerdes1;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JLabel jLabelC7uj_jelszo2;


    /**8-paraméter ablak */
    // jLabel
    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
    /**
     * The card, channel, address and substitute-value labels switch together with their matching
     * text fields in legkori_nyomas_kep.
     */
    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
    /**
     * The hysteresis and tolerance-time labels, together with their unit labels, are toggled only
     * by tulfogy_kepzes_kep.
     */
    private javax.swing.JLabel jLabelC8tulf_hiszterezis;
    private javax.swing.JLabel jLabelC8hiszt_mertek;
    private javax.swing.JLabel jLabelC8tulf_tur_ido;
    private javax.swing.JLabel jLabelC8tur_ido_mertek;
    // jTextField
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    /**
     * These two fields are visible only while jComboBoxC8tulfogy_kepzes is at index 1.
     */
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
    // jComboBox
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    /**
     * The item order in this combo box must match tulfogy_kepzes_value, and likewise
     * jComboBoxC8legkori_nyomas_forras must match legkori_nyomas_forras_value, because selected
     * indexes are mapped position by position.
     */
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
 
}
