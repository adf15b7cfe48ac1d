/*
 * Handles the input events of a parameter-definition panel with two signal channels, plus one more
 * field whose address is checked. Every handler first tests the shared flag aszk.C1flag, sets it
 * to 1 while working and resets it to 0 afterwards. Events fired synchronously by its own actions,
 * such as selecting text, setting text or refreshing the view, therefore fall straight through.
 * Focus gain selects the whole text and key typing hands the keystroke to an online checker. Focus
 * loss verifies the field and stores the verdict in aszk.Nincs_hibas_mezo. When the value passes,
 * it then registers a signal source with k_jel or redraws the view through Definialas_param_kep(1,
 * 0).
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * The fields below are static, so every panel instance and any other class share the same aszk,
 * k_jel and text-field objects.
 */
public class definialas_param43  extends javax.swing.JPanel{
    //*****************************************************
    //Globális változók
    static aszk_params43 aszk= new aszk_params43();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    //######  Panel lekérdezések globális változói     ######
    public JTextField Hibas_textfield = new JTextField();  //Input Célpanel mezőre mutató pointer;
    /**
     * One verifier instance is reused by every float field's focus-loss handler, and the int
     * verifier below is shared the same way.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); //A fókuszvesztés ellenőr osztály példányosítása;
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost(); //A fókuszvesztés ellenőr osztály példányosítása;



    /**
     * The handlers read these by name rather than through the event source, for example the
     * card-number field while the channel field is losing focus. They must therefore be assigned
     * before any of these events arrives.
     */
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;





    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        // While another handler holds the flag, the event is dropped rather than queued, so focus
        // or action events caused by Definialas_param_kep never re-enter.
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
            Hibas_textfield = (JTextField) evt.getSource();
            // The verdict is stored in aszk rather than only returned, so later code can tell
            // whether the field just left was acceptable.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);            
            // Redraws the view with arguments (1, 0) whatever the verdict was.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                // Selecting the whole text lets the next keystroke replace the old value instead
                // of being inserted into it.
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                // The checker object is not kept. It receives the keystroke, the source field and
                // the first argument 12, so any filtering happens during construction.
                Online_int_data_verify ddata = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            //A modbuszcím elfogadhatóságának ellenőrzése
            if(aszk.Nincs_hibas_mezo==true) {
                // The address is parsed only after the verifier accepted the field. When
                // kartya_csatorna_figyel, given 6 and this address, returns 1, the localized
                // "Nem_megfelelő_jel" text is shown through Uzenet with the argument 1.
                if(k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1) {
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1); //Nem megfelelő szenzort adtunk meg
                }
            }
            // Runs even after a rejected address, so the view is redrawn in every case.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
            // Focus_transfer gets the key event and the combo box. The object is discarded, so
            // anything it does happens on construction.
            Focus_transfer ft=new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
            // A selection change needs no field check, so it only redraws the view.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                // The second channel's channel-number field passes 12 to the int checker, while
                // the first channel's passes 2.
                Online_int_data_verify ddata=new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            //Jelforrás beállítása a kártya- és csatornaszám alapján
            if(aszk.Nincs_hibas_mezo==true) {
                // Reads the card number from its own field and the channel number from this one,
                // and passes both with code 11. This is the only place the second channel's
                // card/channel pair is registered, so an edited card number takes effect only once
                // this channel field loses focus.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
            }
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                // Both card-number fields pass 1 to the int checker.
                Online_int_data_verify ddata=new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                // Only verifies the field. The value is used later, when the channel field of the
                // same channel loses focus.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    
    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                // The float checker gets the same first argument 12 that the address fields pass
                // to the int checker.
                Online_float_data_verify ddata=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());            
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                // Copies the text left after verification into jTextFieldhom2_kalibr_fix, whatever
                // aszk.Nincs_hibas_mezo became, so the two fields always show the same value.
                jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Online_int_data_verify ddata = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);            
            //Jelforrás beállítása a modbuszcím alapján
            if(aszk.Nincs_hibas_mezo==true) {
                // In address mode the call passes code 12, the constant 6 in the card position and
                // the parsed address in the channel position.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            }            
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
            Focus_transfer ft=new Focus_transfer(evt,((JComponent)evt.getSource()));
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
            // Same as the other combo box: a selection only triggers a redraw.
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Online_float_data_verify ddata=new Online_float_data_verify(12, evt, (JTextField)evt.getSource());     
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    /**
     * First-channel counterpart of the second channel's value handler.
     */
    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
        //0 szemafor ellenőrzés
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

                // Mirrors the text into jTextFieldhom1_kalibr_fix on every focus loss, as the
                // second channel does.
                jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Online_int_data_verify ddata = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            //Jelforrás beállítása a modbuszcím alapján
            if(aszk.Nincs_hibas_mezo==true) {

                // First-channel version of the address registration, using code 10 with 6 and the
                // parsed address.
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
            }

            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Online_int_data_verify ddata=new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            //Jelforrás beállítása a kártya- és csatornaszám alapján
            if(aszk.Nincs_hibas_mezo==true) {
                // Code 9 registers the first channel from its card field and this channel field.
                // As with the second channel, a changed card number is applied only when this
                // field loses focus.
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
            }
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Online_int_data_verify ddata=new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                Hibas_textfield = (JTextField) evt.getSource();
                // Verification only. The stored card number waits for the first channel's channel
                // field to lose focus.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;  //Szemaforvédő
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;  //Szemaforvédő
                // Same select-all behaviour as every other focus-gain handler, guarded by the same
                // flag.
                JTextField textf=(JTextField)evt.getSource();
                textf.selectAll();
            aszk.C1flag=0;  //Szemaforvédő
        }
    }
}
