package sytaria;
import javax.swing.JTextField;

/**
 * Parameter editor frame. Every event handler runs its body only while C1flag is 0, and sets it to
 * 1 for the duration. A handler triggered by work done inside another handler (focus moves,
 * selection changes) therefore returns without doing anything.
 */
public class aszk_altparams extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Integer rather than int, but it is only ever compared with 0 and set to 0 or 1. The handlers
     * run on the event thread, so the flag is not read concurrently by the shown code.
     */
    private Integer C1flag = 0;   //Ha nem 0, az eseménykezelők nem futnak le újra (visszahívás elleni védelem)
    private boolean Nincs_hibas_mezo = true;//Ha false, akkor van hibás mező
    private int Akt_tabindex = 0;//Az aktuális fül indexe, hibás mező esetén erre a fülre áll vissza
    /**
     * Starts as a detached field so that requestFocusInWindow in the tab focus handler never meets
     * null, even before any focus-lost check has run.
     */
    public JTextField Hibas_textfield = new JTextField();//Aktuálisan hibás textfield visszahivása fókusz visszatéréskor
  
    /**
     * Selects which password the new value is stored into. 1 stores into Uj_jelszo; any other
     * value stores into Uj_jelszo_kezelo.
     */
    int Szint=0;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    /**
     * Nonzero means the close was already decided, so the next closing event disposes the frame
     * without asking again.
     */
    int Menu_close=0;
    int dialog_close=0;
    /**
     * Holds the last dialog created. The closing handler reads its return status after
     * jMenuItem1ActionPerformed, so that call must leave the dialog it showed here.
     */
    AcceptDialog dlg;
    
    /** CSOPORT1 ----------------------------------------------------------------------------- START*/
    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus makes the first typed digit replace the old value instead of
     * appending to it.
     */
    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Filters each typed character through Online_int_data_verify. The first argument varies by
     * field: 9 here, 2 for the shift start and the channel field, 1 for the card field.
     */
    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
        new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    /** CSOPORT1 ------------------------------------------------------------------------------- STOP*/
    
    /** CSOPORT2 ----------------------------------------------------------------------------- START*/
    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Unlike the other text fields, these formatted fields route typed keys to Focus_transfer, not
     * to a data verifier.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
   }
   private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
   }

   private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    /** CSOPORT2 ------------------------------------------------------------------------------- STOP*/
    
    /** CSOPORT3 ----------------------------------------------------------------------------- START*/
    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
          new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    /** CSOPORT3 ------------------------------------------------------------------------------- STOP*/

    /** CSOPORT4 ----------------------------------------------------------------------------- START*/
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /** CSOPORT4 ------------------------------------------------------------------------------- STOP*/

    /** CSOPORT5 ----------------------------------------------------------------------------- START*/
    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /** CSOPORT5 ------------------------------------------------------------------------------- STOP*/

    /** CSOPORT6 ----------------------------------------------------------------------------- START*/
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Both C6 text fields use Online_string_data_verify with the same arguments, 26 and 0.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(26, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(26, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /** CSOPORT6 ------------------------------------------------------------------------------- STOP*/

    /** CSOPORT8 ----------------------------------------------------------------------------- START*/
    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Focus_transfer (evt, (javax.swing.JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /** CSOPORT8 ------------------------------------------------------------------------------- STOP*/


    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
        C1flag = 1;
        char ch_kar = evt.getKeyChar();
        String Uj_jelszo1 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
        String Uj_jelszo2 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
        // Enter finishes input. The comparison ignores case, but only digits can be typed, so in
        // practice it is an exact match.
        if (ch_kar == 10) {
            if (Uj_jelszo1.equalsIgnoreCase(Uj_jelszo2)) {
                // The dialog is modal, so the code below runs only after the user closes the
                // success message.
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(Main.mf);
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText("Jelszó átírás sikeres !");
                dlg.setVisible(true);
                // The stored value is read from field 2 again rather than from Uj_jelszo1. Both
                // hold the same text at this point.
                if (Szint == 1) {
                    Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                } else {
                    Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                }
                // Resets the password display and then shows state 0 after a successful change.
                jelszo_kep_inic();
                jelszo_kep(0);
                // Consuming the Enter keeps it from reaching the field or any later key listener.
                evt.consume();
            } else {
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(Main.mf);
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText("Új jelszó hibás !");
                dlg.setVisible(true);
                // On mismatch both fields are cleared and focus returns to the first one, so the
                // user must enter the new password twice again.
                jelszo_kep(3);
                jPasswordFieldC7uj_jelszo1.setText("");
                jPasswordFieldC7uj_jelszo2.setText("");
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
                jPasswordFieldC7uj_jelszo1.requestFocus();
                evt.consume();
            }

        } else {//Ha 10 karakter a jelszó, a további gépelést le kell tiltani
            if (Uj_jelszo1.length() == 10) {
                evt.consume();
                getToolkit().beep();
            }
            // Backspace and delete pass this check so that editing stays possible below the 10
            // character limit.
            if ((Character.isDigit(ch_kar) == true) || ((int) ch_kar == 8) || ((int) ch_kar == 127)) {
                //sikeres gépelés : 0-9,backspace, vagy törlés gombbal
            } else {
                getToolkit().beep();
                evt.consume();
            }
        }
        // Reset sits outside the Enter/other branch so the guard is released on every path through
        // the handler.
        C1flag = 0;
    }
    }

    /**
     * Changing the source selection redraws the related controls through legkori_nyomas_kep. The
     * guard keeps events caused by that redraw from re-entering.
     */
    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            legkori_nyomas_kep();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same pattern as above: the selection change refreshes the dependent controls through
     * tulfogy_kepzes_kep.
     */
    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulfogy_kepzes_kep();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The source field is stored before Focus_lost_int runs. The tab focus-lost handler uses
     * Hibas_textfield to send focus back to the failing field.
     */
    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Floating-point fields use Online_float_data_verify on typing and Focus_lost_float on
     * leaving. The integer fields use the int variants.
     */
    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Same store-then-check order as the integer focus-lost handlers, with the float check.
     */
    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * While a field is invalid (Nincs_hibas_mezo false), switching tabs is undone by reselecting
     * Akt_tabindex. Otherwise the current tab is remembered as the one to return to.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                int x = jTabbedPane1.getSelectedIndex();
                Akt_tabindex = x;
            }
            C1flag = 0;
        }
    }

    /**
     * Besides restoring the tab, this also returns focus to the field last recorded as checked.
     * The user cannot leave a tab while a value on it is invalid.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                // requestFocusInWindow may cause further focus events on the tab pane. The C1flag
                // guard makes those return immediately.
                Hibas_textfield.requestFocusInWindow();
            } else {
                int x = jTabbedPane1.getSelectedIndex();
                Akt_tabindex = x;
            }
            C1flag = 0;
        }
    }

    /**
     * Both jPanel10 focus handlers only toggle the guard and perform no other action.
     */
    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
        C1flag = 0;
        }
    }

    /**
     * First close attempt: runs the menu action, which asks about saving. A return status of 2
     * cancels the close and keeps the frame open. Any other status disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//Ha X-re kattint, akkor kérdezzen rá, hogy menteni-e?
        // Menu_close 0 means the close came from the window's X rather than from a path that
        // already decided.
        if(Menu_close==0){
            jMenuItem1ActionPerformed(null);
            dialog_close = dlg.getReturnStatus();
            if(dialog_close==2){
                Menu_close = 0;    //elvetem a kilépést
            }else{
                Menu_close = 1;    //nem veti el a kilépést
                dispose();
            }
        }else{
            Menu_close=0;
            dispose();
        }
    }

    private javax.swing.JTabbedPane jTabbedPane1;
  
 
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    
   
}
