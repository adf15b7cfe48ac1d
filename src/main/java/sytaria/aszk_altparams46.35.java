/*
 * Swing internal-frame logic that shows or hides groups of labels and input fields according to
 * the current combo box choices, and checks what the user types. The value arrays map a combo
 * box's selected index to a code, and a switch on that code decides which components are visible.
 * jelszo_kep_inic refills the level and question combo boxes, and jelszo_kep then reveals the
 * password rows step by step. The key handlers reject characters as they are typed. The focus-lost
 * checks work on the shared Hibas_textfield and record their outcome in Nincs_hibas_mezo, so the
 * caller must set Hibas_textfield before calling them.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;

public class aszk_altparams46 extends javax.swing.JInternalFrame 
    implements UFPInterface
{

    /* In order to receive information from the user the following arrays used as models 
    in the combobox or list elements. */
  
    JList nemigen_model = new JList(nemigen);

    /**
     * Maps the jComboBoxC5ossz_disp index to the code used by ossz_disp_kep: index 0 gives 0 and
     * hides the decimal field, index 1 gives 1 and shows it.
     */
    String[] ossz_disp_value = {String.valueOf(0),String.valueOf(1)};
 
    /**
     * The szint entries are wrapped in a JList only so that jelszo_kep_inic can read them through
     * getModel() when it fills jComboBoxC7szint.
     */
    JList szint_model = new JList(szint);
    /**
     * Kept equal to the selected level index; jelszo_kep_inic resets it to 0 together with the
     * combo box selection.
     */
    int Szint = 0;

    /**
     * Maps the jComboBoxC8legkori_nyomas_forras index to a case of legkori_nyomas_kep, and the
     * order matters: index 0 gives 1, index 1 gives 7 and index 2 gives 3.
     */
    String[] legkori_nyomas_forras_value = {"1","7","3"};

    /**
     * Maps the jComboBoxC8tulfogy_kepzes index to a case of tulfogy_kepzes_kep: index 0 gives 0
     * (hide), index 1 gives 1 (show).
     */
    String[] tulfogy_kepzes_value = {"0","1"};

    /**
     * Set to 1 by jelszo_kep_inic, jelszo_kep, legkori_nyomas_kep and ossz_disp_kep whenever they
     * change the form; nothing shown here sets it back to 0.
     */
    private Integer C1flag = 0;
 
    /**
     * Result of the last Focus_lost_int or Focus_lost_float call; it starts as true, so no field
     * counts as faulty before any check.
     */
    private boolean Nincs_hibas_mezo=true;
    /**
     * The field the focus-lost checks examine; the caller must assign the field losing focus here
     * first, or the checks run on this unattached placeholder.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();

    /** It clears the password fields and refills the level and question comboboxes. */
    
    private void jelszo_kep_inic()
    {
      C1flag = 1;
  
      // Removing the items first lets the method be called repeatedly without piling up duplicate
      // entries in the three combo boxes.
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

      // Copies every szint entry into the combo box; the setSelectedIndex(0) that follows throws
      // IllegalArgumentException if that model is empty.
      for(int i=0;i<szint_model.getModel().getSize();i++)
      {
       jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
      }
      jComboBoxC7szint.setSelectedIndex(0);
      Szint=0;

      for(int i=0;i<nemigen_model.getModel().getSize();i++)
      {
       jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
      }
      jComboBoxC7kerdes1.setSelectedIndex(0);

      // The second question box is filled from the same nemigen list as the first, so both offer
      // identical choices and both start at index 0.
      for(int i=0;i<nemigen_model.getModel().getSize();i++)
      {
       jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
      }
      jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    /** It hides or shows the password fields step by step.
    *@param  msg  the step telling how many of the password fields appear. */

    private void jelszo_kep(int msg)
    {
      // Each case sets all twelve components, so the result never depends on what was visible
      // before; msg outside 0..5 changes no visibility and only sets C1flag.
      C1flag = 1;
      switch(msg)
      {
          case 0:
           jLabelC7szint.setVisible(true);
           jComboBoxC7szint.setVisible(true);
           jLabelC7kerdes1.setVisible(false);
           jComboBoxC7kerdes1.setVisible(false);
           jLabelC7regi_jelszo.setVisible(false);
           jPasswordFieldC7regi_jelszo.setVisible(false);
           jLabelC7uj_jelszo1.setVisible(false);
           jPasswordFieldC7uj_jelszo1.setVisible(false);
           jLabelC7kerdes2.setVisible(false);
           jComboBoxC7kerdes2.setVisible(false);
           jLabelC7uj_jelszo2.setVisible(false);
           jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
          // Each step reveals one more row than the previous one. For example, msg 3 shows szint,
          // kerdes1, regi_jelszo and uj_jelszo1, and hides kerdes2 and uj_jelszo2.
          case 1:
           jLabelC7szint.setVisible(true);
           jComboBoxC7szint.setVisible(true);
           jLabelC7kerdes1.setVisible(true);
           jComboBoxC7kerdes1.setVisible(true);
           jLabelC7regi_jelszo.setVisible(false);
           jPasswordFieldC7regi_jelszo.setVisible(false);
           jLabelC7uj_jelszo1.setVisible(false);
           jPasswordFieldC7uj_jelszo1.setVisible(false);
           jLabelC7kerdes2.setVisible(false);
           jComboBoxC7kerdes2.setVisible(false);
           jLabelC7uj_jelszo2.setVisible(false);
           jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
          case 2:
           jLabelC7szint.setVisible(true);
           jComboBoxC7szint.setVisible(true);
           jLabelC7kerdes1.setVisible(true);
           jComboBoxC7kerdes1.setVisible(true);
           jLabelC7regi_jelszo.setVisible(true);
           jPasswordFieldC7regi_jelszo.setVisible(true);
           jLabelC7uj_jelszo1.setVisible(false);
           jPasswordFieldC7uj_jelszo1.setVisible(false);
           jLabelC7kerdes2.setVisible(false);
           jComboBoxC7kerdes2.setVisible(false);
           jLabelC7uj_jelszo2.setVisible(false);
           jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
          case 3:
           jLabelC7szint.setVisible(true);
           jComboBoxC7szint.setVisible(true);
           jLabelC7kerdes1.setVisible(true);
           jComboBoxC7kerdes1.setVisible(true);
           jLabelC7regi_jelszo.setVisible(true);
           jPasswordFieldC7regi_jelszo.setVisible(true);
           jLabelC7uj_jelszo1.setVisible(true);
           jPasswordFieldC7uj_jelszo1.setVisible(true);
           jLabelC7kerdes2.setVisible(false);
           jComboBoxC7kerdes2.setVisible(false);
           jLabelC7uj_jelszo2.setVisible(false);
           jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
          case 4:
           jLabelC7szint.setVisible(true);
           jComboBoxC7szint.setVisible(true);
           jLabelC7kerdes1.setVisible(true);
           jComboBoxC7kerdes1.setVisible(true);
           jLabelC7regi_jelszo.setVisible(true);
           jPasswordFieldC7regi_jelszo.setVisible(true);
           jLabelC7uj_jelszo1.setVisible(true);
           jPasswordFieldC7uj_jelszo1.setVisible(true);
           jLabelC7kerdes2.setVisible(true);
           jComboBoxC7kerdes2.setVisible(true);
           jLabelC7uj_jelszo2.setVisible(false);
           jPasswordFieldC7uj_jelszo2.setVisible(false);
          break;
          case 5:
           jLabelC7szint.setVisible(true);
           jComboBoxC7szint.setVisible(true);
           jLabelC7kerdes1.setVisible(true);
           jComboBoxC7kerdes1.setVisible(true);
           jLabelC7regi_jelszo.setVisible(true);
           jPasswordFieldC7regi_jelszo.setVisible(true);
           jLabelC7uj_jelszo1.setVisible(true);
           jPasswordFieldC7uj_jelszo1.setVisible(true);
           jLabelC7kerdes2.setVisible(true);
           jComboBoxC7kerdes2.setVisible(true);
           jLabelC7uj_jelszo2.setVisible(true);
           jPasswordFieldC7uj_jelszo2.setVisible(true);
          break;
      }
    }

/** It removes the measures from the items or installs the the measures of items to 
    the need of these. */

    private void legkori_nyomas_kep()
    {
      C1flag = 1;
  
      // The selected index is turned into a code through legkori_nyomas_forras_value; choosing
      // index 1, for example, gives "7" and runs case 7. The combo box needs a selection, because
      // index -1 would fall outside the array.
      switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]).intValue())
      {
        // Code 1 shows the kartya and csat fields. Code 3 shows the helyett field with its mertek
        // unit label. Code 7 shows only the mbcim field. Every case hides the other fields.
        case 1:
         jTextFieldC8legkori_nyomas_kartya.setVisible(true);
         jLabelC8legkori_nyomas_kartya.setVisible(true);
         jTextFieldC8legkori_nyomas_csat.setVisible(true);
         jLabelC8legkori_nyomas_csat.setVisible(true);
         jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
         jLabelC8legkori_nyomas_mbcim.setVisible(false);
         jTextFieldC8legkori_nyomas_helyett.setVisible(false);
         jLabelC8legkori_nyomas_helyett.setVisible(false);
         jLabelC8legkori_nyomas_mertek.setVisible(false);
        break;
        case 3:
         jTextFieldC8legkori_nyomas_helyett.setVisible(true);
         jLabelC8legkori_nyomas_helyett.setVisible(true);
         jLabelC8legkori_nyomas_mertek.setVisible(true);
         jTextFieldC8legkori_nyomas_kartya.setVisible(false);
         jLabelC8legkori_nyomas_kartya.setVisible(false);
         jTextFieldC8legkori_nyomas_csat.setVisible(false);
         jLabelC8legkori_nyomas_csat.setVisible(false);
         jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
         jLabelC8legkori_nyomas_mbcim.setVisible(false);
        break;
        case 7:
         jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
         jLabelC8legkori_nyomas_mbcim.setVisible(true);
         jTextFieldC8legkori_nyomas_helyett.setVisible(false);
         jLabelC8legkori_nyomas_helyett.setVisible(false);
         jLabelC8legkori_nyomas_mertek.setVisible(false);
         jTextFieldC8legkori_nyomas_kartya.setVisible(false);
         jLabelC8legkori_nyomas_kartya.setVisible(false);
         jTextFieldC8legkori_nyomas_csat.setVisible(false);
         jLabelC8legkori_nyomas_csat.setVisible(false);
      }
    }

 /** It removes the measures from the items or installs the the measures of items to 
    the need of these.*/

    private void tulfogy_kepzes_kep()
    {
 
     // Code 0 hides, and code 1 shows, the hiszterezis and tur_ido fields together with their unit
     // labels, all six as a block.
     switch(new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]).intValue())
     {
       case 0:
        jLabelC8tulf_hiszterezis.setVisible(false);
        jTextFieldC8tulf_hiszterezis.setVisible(false);
        jLabelC8hiszt_mertek.setVisible(false);
        jLabelC8tulf_tur_ido.setVisible(false);
        jTextFieldC8tulf_tur_ido.setVisible(false);
        jLabelC8tur_ido_mertek.setVisible(false);
       break;
       case 1:
        jLabelC8tulf_hiszterezis.setVisible(true);
        jTextFieldC8tulf_hiszterezis.setVisible(true);
        jLabelC8hiszt_mertek.setVisible(true);
        jLabelC8tulf_tur_ido.setVisible(true);
        jTextFieldC8tulf_tur_ido.setVisible(true);
        jLabelC8tur_ido_mertek.setVisible(true);
     }
    }

/** It removes the the decimal point space or installs the the decimal point space to 
    the need of these. */

    private void ossz_disp_kep()
    {
      C1flag = 1;
  
      // With code 1 the decimal-count field appears, and its content is then checked by
      // hihetoseg_tizedes_nr.
      switch(new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]).intValue())
      {
        case 0:
         jTextFieldC5tizedes_nr.setVisible(false);
         jLabelC5tizedes_nr.setVisible(false);
        break;
        case 1:
         jTextFieldC5tizedes_nr.setVisible(true);
         jLabelC5tizedes_nr.setVisible(true);
        break;
      }
    }

    //**** Input data verification ****
    /** It controls the length of the number of the measured values.
    *@param  length the length of the number of the measured values.
    *@param  text the the number of the measured values as string.
    *@param evt the event data. */

    private boolean Max_length_check(int length, String text,java.awt.event.KeyEvent evt)
    {
      // Consumes the key event when the text already has length characters or more, so the typed
      // character is not inserted; it beeps and returns false. With length 4 and text "1234", the
      // next key is rejected.
      boolean ervenyes=true;
  
      char c = evt.getKeyChar();

      String s=text;
      System.out.println((int)s.length());
      
      if (((int)s.length()) >= length)
      {
        evt.consume();
        getToolkit().beep();
        ervenyes=false;
      }
      return ervenyes;
    }

    /** It rejects the typed key with a beep when the field is full or the key is not a digit.
    *@param  length the maximal length of the field.
    *@param  text   the content of the field as string.
    *@param evt the event data. */

    private void integer_data(int length,String text,java.awt.event.KeyEvent evt)
    {
      char c = evt.getKeyChar();  
      // Only an exact match with length blocks the key here; the digit test below runs regardless,
      // so both checks may consume the same event.
      if (((int)text.length()) == length)
      {
        evt.consume();
        getToolkit().beep();
      }
      // Any character other than a digit, backspace or delete is consumed, so it never reaches the
      // field.
      if (((!Character.isDigit(c))) && (c!=KeyEvent.VK_BACK_SPACE)&&(c!=KeyEvent.VK_DELETE))
      {getToolkit().beep();
       evt.consume();
      }
    }

    /** It controls the size of the decimal point space. */

    private int hihetoseg_tizedes_nr()
    {
      // Returns 0 when jTextFieldC5tizedes_nr holds an integer from 1 to 6, and 1 otherwise. For
      // example, "3" gives 0 and "7" gives 1.
      int hiba_van=0;
      int tizedes_valt=0;

      int hihetoseg_tizedes_nr=0;
      
      // An empty or non-numeric text makes parseInt throw, and the catch turns that into the error
      // result 1.
      try  
      {
        hihetoseg_tizedes_nr=Integer.parseInt(jTextFieldC5tizedes_nr.getText());
     
        if (((hihetoseg_tizedes_nr<1) || (hihetoseg_tizedes_nr>6)))  hiba_van=1;

      }  catch (Exception e) {hiba_van=1;}

      return hiba_van;
    }

    /** It controls the numbers of all the typing errors made in the integer fields.
    *@return Nincs_hibas_mezo - the situation of the verification. */

    private boolean Focus_lost_int()
    {
      // When the check on Hibas_textfield fails, focus is sent back to that field and a beep
      // sounds, so the user stays on the field until its content passes.
      if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)))
      {
        Nincs_hibas_mezo=false;
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();
      }
      else {Nincs_hibas_mezo=true;}
      return Nincs_hibas_mezo;
    }

    /** It controls the numbers of all the typing errors made in the float fields.
    *@return  Nincs_hibas_mezo - the situation of the verification. */

    private boolean Focus_lost_float()
    {
      // Same flow as Focus_lost_int, but using the float check; both methods overwrite
      // Nincs_hibas_mezo, so only the most recent check's outcome is kept.
      if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)))
      {
        Nincs_hibas_mezo=false;
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();
      }
      else {Nincs_hibas_mezo=true;}
      return Nincs_hibas_mezo;
    }

    // *** Components ***
    
    private javax.swing.JComboBox jComboBoxC5ossz_disp;
    /**
     * Filled from nemigen_model by jelszo_kep_inic and revealed by jelszo_kep from step 1 on;
     * kerdes2 appears only from step 4.
     */
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    /**
     * Its selected index is read through legkori_nyomas_forras_value, so its item order must match
     * that array.
     */
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    /**
     * Its selected index is read through tulfogy_kepzes_value; index 0 hides the six hiszterezis
     * and tur_ido components.
     */
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JLabel jLabelC5tizedes_nr;
    private javax.swing.JLabel jLabelC7kerdes1;
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    private javax.swing.JLabel jLabelC7szint;
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    private javax.swing.JLabel jLabelC7uj_jelszo2;
    private javax.swing.JLabel jLabelC8hiszt_mertek;
    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
    private javax.swing.JLabel jLabelC8tulf_hiszterezis;
    private javax.swing.JLabel jLabelC8tulf_tur_ido;
    private javax.swing.JLabel jLabelC8tur_ido_mertek;
    /**
     * Cleared by jelszo_kep_inic and shown by jelszo_kep from step 2 on; uj_jelszo1 follows at
     * step 3 and uj_jelszo2 at step 5.
     */
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    /**
     * Visible only while ossz_disp_kep selects code 1, and parsed by hihetoseg_tizedes_nr.
     */
    private javax.swing.JTextField jTextFieldC5tizedes_nr;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    /**
     * Shown together with jTextFieldC8legkori_nyomas_csat for code 1; code 7 shows
     * jTextFieldC8legkori_nyomas_mbcim instead.
     */
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
 
}
