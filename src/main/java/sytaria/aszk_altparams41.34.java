/*
 * Drives a Swing internal frame for editing parameters by showing or hiding groups of labels and
 * input fields according to the choice in a controlling combo box, and by filtering or checking
 * what the user types. Each *_kep method turns the selected combo index (or, for the password
 * panel, a level number) into a switch case and toggles visibility. Most of them set C1flag to 1
 * to mark the window as touched. Key handlers consume keystrokes that break a length or digit
 * rule. The focus-lost checks validate the shared Hibas_textfield and pull focus back to it while
 * it is invalid.
 */
package sytaria;
import java.awt.event.KeyEvent;

public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface{
    
    //Azt jelezzük ezzel, ha az ablakban a mezőkbe piszkáltak 
    //esetleg program indítás miatt
    private Integer C1flag=0;
    
    /**
     * Resets the password panel: clears all three combos and password fields, makes them
     * focusable, then refills the combos and selects their first entries. Szint is reset to 0 so
     * it matches the selected level.
     */
    private void jelszo_kep_inic()
    {
        // Set before the combos are cleared and refilled, so any listener reacting to those item
        // changes already sees the window as touched.
        C1flag=1;
        // Emptying the combos first means repeated calls never append duplicate entries.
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
            
        // Entries are copied one by one from the JList model; szint_model is only a holder for
        // these items and is never displayed by this code.
        for(int i=0;i<szint_model.getModel().getSize();i++)
        {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) requires that the copied model holds at least one item; an empty
        // model makes this call throw.
        jComboBoxC7szint.setSelectedIndex(0);
        Szint=0;
        
        for(int i=0;i<nemigen_model.getModel().getSize();i++)
        {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);
        // Both question combos are filled from the same nemigen_model, so they always offer the
        // same choices.
        for(int i=0;i<nemigen_model.getModel().getSize();i++)
        {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
        
        
    }
    
    //Beállítja a jelszó szerkesztő képernyő megfelelő mezőit!
    private void jelszo_kep(int jelszo_szint)
    {
        C1flag=1;
       
        // Visibility grows with the level: 0 shows only the level row, and each higher level
        // reveals one more row, in the order question 1, old password, new password 1, question 2,
        // new password 2. For example, level 3 shows the level, question 1, old password and new
        // password 1 rows. Values outside 0..5 match no case and leave visibility unchanged.
        switch(jelszo_szint)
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
    
//C8alt   
    
//C8 legkori_nyomas

    String[] legkori_nyomas_forras_value ={"1","7","3"};
    private void legkori_nyomas_kep(){
             
        
        C1flag=1;
        
        // Needs a selected item: with index -1 the array lookup throws. Example: index 2 reads
        // "3", so case 3 shows only the substitute value field with its label and unit label.
        switch((new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])))
        {
            // Code 1 shows the card and channel fields; the mbcim and substitute fields are
            // hidden.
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
            // Code 7 shows only the mbcim field and its label.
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
                break;
        }
       
    }
    

    
   
    
//C8tulfogy_kepzes
    String[] tulfogy_kepzes_value= {"0","1"};
    private void tulfogy_kepzes_kep()
    {
        
        
        // Unlike the other *_kep methods, this one leaves C1flag unchanged. The six hysteresis and
        // time labels and fields always share the same visibility.
        switch ((new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])))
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
                    
                   
            break;
        }
    }
    
    /**
     * Index 0 maps to 0 and index 1 maps to 1; the decimal-count field depends on this choice.
     */
    String[] ossz_disp_value={String.valueOf(0),String.valueOf(1)};
    private void ossz_disp_kep()
    {
        C1flag=1;
               
        // Case 0 hides the decimal-count field and its label, and case 1 shows them. Any other
        // value leaves them as they are.
        switch((new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()])).intValue())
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
    /**
     * Holds the result of the latest Focus_lost_int or Focus_lost_float check; true until a check
     * fails.
     */
    private boolean  Nincs_hibas_mezo=true;
    /**
     * Shared target of the focus-lost checks; callers must point it at the field to check before
     * calling them.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    /**
     * Blocks the keystroke when the text already has max or more characters. Example: max 5 with
     * "12345" consumes the key, beeps and returns false; "1234" returns true.
     */
    private boolean  Max_length_check(int max,String str,java.awt.event.KeyEvent evt){
         boolean Rendben=true;
         evt.getKeyChar();
         String S=str;
         System.out.println(S.length());    
         if (S.length() >=max){
                evt.consume();
                getToolkit().beep();
                Rendben=false;
         }
         return Rendben;
    }
    
    /**
     * Key filter for integer fields: the keystroke is consumed once the text length equals
     * max_karakterszam, or when the character is not a digit, backspace or delete.
     */
    private void integer_data(int max_karakterszam,String str,java.awt.event.KeyEvent evt){
                char ch;
               
                ch=evt.getKeyChar();
                String S=str;
                // Tests equality rather than >=, so this length limit only works while the text is
                // kept at or below the maximum.
                if (S.length() ==max_karakterszam){
                    evt.consume();
                    getToolkit().beep();
                }
                
                
                // Backspace and delete are let through so that editing stays possible, even in a
                // field that is full.
                if (!Character.isDigit(ch) && !(ch == KeyEvent.VK_BACK_SPACE ||
                                      ch == KeyEvent.VK_DELETE)) {
                        getToolkit().beep();
                        evt.consume();
                }    
    }
    
    /**
     * Returns 0 when the decimal-count field holds an integer from 1 to 6, and 1 otherwise.
     * Examples: "3" gives 0, "7" gives 1, and "" or "abc" give 1 through the catch.
     */
    private int hihetoseg_tizedes_nr(){
        int tizedes_nr_hiba=0;
         try
            {
                // Int-e a tizedesjegyek száma
                int tizedjegy_nr=Integer.parseInt(jTextFieldC5tizedes_nr.getText());
                
                if (tizedjegy_nr<1 || tizedjegy_nr>6)
                {
                    tizedes_nr_hiba=1;
                }
            }
                catch(Exception e)
                    {
                        tizedes_nr_hiba=1;
                    }
       return tizedes_nr_hiba;
    }
    
    /**
     * Validates Hibas_textfield with an integer verifier. If the check fails, focus is requested
     * back to that field and a beep sounds. The result is stored in Nincs_hibas_mezo and also
     * returned.
     */
    private boolean Focus_lost_int(){
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
                {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
        else {Nincs_hibas_mezo=true;}
        return Nincs_hibas_mezo;
    }
      
     /**
      * Same flow as Focus_lost_int, but the text is checked with the float verifier.
      */
     private boolean Focus_lost_float(){
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))
                {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
        else {Nincs_hibas_mezo=true;}
        return Nincs_hibas_mezo;
    }
    
    /**
     * The combo box items are read from this list's model in jelszo_kep_inic; the list itself only
     * carries that data.
     */
    javax.swing.JList nemigen_model= new javax.swing.JList<>(nemigen);
    
    javax.swing.JList szint_model= new javax.swing.JList<>(szint);
    /**
     * Tracks the selected password level and is reset to 0 together with the level combo.
     */
    int Szint=0;
     
    private javax.swing.JComboBox jComboBoxC5ossz_disp;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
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
    
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    
    private javax.swing.JTextField jTextFieldC5tizedes_nr;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
}
