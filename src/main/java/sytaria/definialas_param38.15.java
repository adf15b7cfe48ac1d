/*
 * A Swing panel that edits a block of integer parameters for a measuring setup. Keystrokes in each
 * text field are screened by Online_int_data_verify, and on focus loss Verify_int_data_focus_lost
 * checks the whole value. Only when that check passes is the value sent on through
 * Kartya_jelek.Jel_forras_v, together with the shared Kozeg and Aramlasmero settings. Every
 * handler first tests and sets the static aszk.C1flag and clears it at the end, so an event raised
 * while another handler is running does nothing. The etalon_van combo box asks the user to confirm
 * before switching to value 1, and records the accepted choice in etalon_van_i.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Handlers here are private and take the raw AWT event; the text field or combo box is always
 * taken from evt.getSource() rather than from a field.
 */
public class definialas_param38 extends javax.swing.JPanel {

    /**
     * One verifier per panel, reused by every focus-lost handler; its Focus_lost_int result
     * decides whether a value is forwarded.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


    /**
     * Static, so every instance of this panel forwards values through the same Kartya_jelek
     * object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Replaced by the source field on each focus-lost event, so it always refers to the last field
     * that was checked.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Holds the etalon_van value accepted last time (0 or 1), not the raw combo index; the action
     * handler compares against it to detect a change from 0 to 1.
     */
    public int etalon_van_i=0;
    /**
     * Maps a combo index to its value as text: index 0 gives "0", index 1 gives "1". The handlers
     * parse these with Integer.parseInt.
     */
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Used only for its model size, which bounds the loop that looks for the index whose value is
     * 0.
     */
    public JList etalon_van_model = new JList(etalon_van);

/**
 * The static text fields below are read by the focus-lost handlers as they were at the moment the
 * event fired, so a handler for one field may also read the value of another field.
 */
static public JComboBox jComboBoxdef_etalon_van;

static public JTextField jTextFielddef_nem_nevg_futoert_csat;
static public JTextField jTextFielddef_nem_nevg_futoert_kartya;
static public JTextField jTextFielddef_nem_nevg_futoert_mbcim;
static public JTextField jTextFieldnem_nevg_egesho_csat;
static public JTextField jTextFieldnem_nevg_egesho_kartya;
static public JTextField jTextFieldnem_nevg_egesho_mbcim;
static public JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
static public JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
static public JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    /**
     * Static and shared by all panel instances. C1flag serves as the reentrancy guard, and the
     * fields read from it (Kozeg, Aramlasmero, selected_csatorna) come from one common settings
     * object.
     */
    static aszk_params38 aszk = new aszk_params38();

    /**
     * Forwards a card and channel pair: the card comes from the futoert_kartya field and the
     * channel from this field, with code 22.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        // If another handler has set the flag, the event is dropped rather than queued.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            // The result is stored in the shared aszk object as well as tested here, so other code
            // can see whether the last checked field was valid.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed here, but only this field has passed Focus_lost_int, so
                // the kartya field must already hold an integer.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * The verifier object is created only for its constructor's side effects on the key event; the
     * reference is never used.
     */
    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument is 2 here and 1 for the kartya field; that is the only difference
            // between the key handlers.
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }



    /**
     * Selecting all text on focus means the first key typed replaces the old value.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The kartya field is checked but never forwarded on its own; its value goes out only when the
     * paired csat field loses focus (code 24).
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses mode 1 in Online_int_data_verify, unlike the mode 2 used by the other fields.
     */
    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on entry, in the same way as the kartya handler.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Forwards the kartya and csat pair with code 24, parsing both fields in the same way as the
     * futoert pair.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The mbcim handlers pass a fixed 6 in the card position and the field's own value as the
     * fifth argument. Only the code differs: 17, 19, 21, 23 and 25.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify onl = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo boxes are handed to Focus_transfer with the source component; no
     * value is checked.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer onl = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer onl = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }



    /**
     * The flag is already 1 when setSelectedIndex fires a nested action event inside this method,
     * so that nested event is ignored. The resync at the end then reads whatever index is selected
     * last.
     */
    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The prompt appears only on a change from 0 to 1. Reselecting 1 when etalon_van_i is
            // already 1 does not ask again.
            if (Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1) {
                if (etalon_van_i == 0) {
                    // A non-zero Uzenet result reverts the choice by selecting the index whose
                    // value is 0. A zero result keeps the new selection.
                    if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0)!=0){
                        for (int i=0; i < etalon_van_model.getModel().getSize(); i++){
                            if (Integer.parseInt(etalon_van_value[i])==0) {
                                jComboBoxdef_etalon_van.setSelectedIndex(i);
                            }
                        }
                    }
                }
            }
           // Runs on every accepted action, including reverted ones, so etalon_van_i always
           // matches the value now shown.
           etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // Called after every action that gets past the flag, whether the choice was kept or
            // reverted.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * When the selected channel is 8 and etalon_van_i is 1, the combo box disables itself as soon
     * as it gains focus. Nothing in this handler enables it again.
     */
    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (aszk.selected_csatorna==8) {
                if (etalon_van_i==1) {
                    ((JComponent) (evt.getSource())).setEnabled(false);
                }
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Same Focus_transfer handoff as the other combo-box key handlers.
     */
    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer onl = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }


}
