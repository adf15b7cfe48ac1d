/*
 * A Swing internal frame whose event handlers copy the user's edits into plain int arrays. Fields
 * named ser_* hold three slots, selected by com_index. Fields named naplo34_* hold eight rows,
 * selected by kep34_index. Every handler runs its body only while C1flag is 0, and it holds C1flag
 * at 1 until the body finishes. As a result, widget events fired by the refresh and fill calls a
 * handler makes are ignored instead of being written back. The two register address fields are
 * checked when they lose focus, and a value is stored only after it passes both the range check
 * and the free address check.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Selects the slot in every ser_* array that the handlers read and write. It must stay between
     * 0 and 2, because those arrays hold three elements.
     */
    private Integer com_index = 0; //ez az aktuális pozició --> indexelő változó
    /**
     * Re-entry guard shared by all handlers: 0 means idle, and 1 means a handler body is running,
     * so any nested event is dropped.
     */
    private Integer C1flag = 0;
    /**
     * Set to false whenever a register address field is rejected. No handler in this class sets it
     * back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the field that most recently lost focus, so that the error path can return focus to
     * it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Maps a two-item combo's selected index to its stored value, where index 0 stores 0 and index
     * 1 stores 1. A combo with more items would index past this array.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * Values for the three-option periodic combo, where index 0, 1 and 2 store 0, 1 and 2.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * The ser_* arrays below each hold one value per com_index slot.
     */
    int[] ser_periodikus = new int[3];
    int[] ser_rep1 = new int[3];
    int[] ser_rep2 = new int[3];
    int[] ser_fgsz_rep = new int[3];
    /**
     * Bit mask edited by the eight mk checkboxes, where checkbox mkN owns bit N-1. For example,
     * mk1 owns 0x01 and mk8 owns 0x80.
     */
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    int[] ser_hom_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    /**
     * The selected mode of each of the eight rows. It holds values 0 to 8, taken from
     * naplo34_mk_value.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Per-row settings for four columns, indexed first by kep34_index and then by column 0 to 3.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    /**
     * Per-row settings for seven columns, indexed in the same way as naplo34_ossz_col.
     */
    int[][] naplo34_napi_col = new int[8][7];
    /**
     * The row that the naplo34_* handlers write to. It must stay between 0 and 7.
     */
    int kep34_index = 0;
    /**
     * Nine options, so the mode combo may have up to nine items.
     */
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;

    /**
     * Sets or clears bit 7 (0x80). For example, a mask of 0x05 becomes 0x85 when checked. The
     * clearing AND with 0x7F also drops every bit above the low eight.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x80;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0x7F;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 0 (0x01). For example, 0x85 becomes 0x84 when unchecked. Clearing with 0xFE also keeps
     * the result within 0 to 255.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x01;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFE;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 4 (0x10). For example, 0x01 becomes 0x11 when checked.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x10;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xEF;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 1 (0x02). For example, 0x03 becomes 0x01 when unchecked.
     */
    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x02;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFD;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 2 (0x04). For example, 0x00 becomes 0x04 when checked.
     */
    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x04;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFB;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 3 (0x08). For example, 0x0F becomes 0x07 when unchecked.
     */
    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x08;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xF7;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 5 (0x20). For example, 0x01 becomes 0x21 when checked.
     */
    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x20;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xDF;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 6 (0x40). For example, 0xC0 becomes 0x80 when unchecked.
     */
    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x40;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xBF;
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The value is taken by position, so the combo's item order must match nemigen_value.
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            // The guard is still set during these calls. Any combo events raised by the protocol
            // change or the screen refresh therefore skip their bodies and do not overwrite the
            // stored values.
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            // Only stores the value. No refresh follows, unlike the fgsz and periodic combos.
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
           ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
           // Index 2 stores 2, the only three-state option among these combos.
           ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            // Same order as the fgsz combo: the value is stored first, then the protocol and
            // screen are updated to reflect it.
            alt_protokoll_change();
           Kep_frissites();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            // Stores the value the same way as rep1, with no refresh.
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            // Remembered before validation so that every reject branch below refocuses this same
            // field.
            Hibas_textfield = (JTextField) evt.getSource();
            // The range and occupancy checks run only when Focus_lost_int accepts the field.
            // Otherwise nothing is stored.
            if (Focus_lost_int() == true) {
                Integer conf_reg_cim = new Integer(jTextFieldC1hom_reg_cim.getText());
                // Accepts the even values 4000 to 4058, which is 30 addresses. For example, 4001
                // fails the parity check and 4060 fails the upper bound.
                if ((conf_reg_cim < 4000) || (conf_reg_cim > 4058) || (conf_reg_cim % 2 != 0)) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm") + "<= 4058\n" +Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    // Pulling focus back keeps the user on the field until a valid address is
                    // entered.
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    // Passes 1 for this field and 2 for the pressure field. The address counts as
                    // free only if the returned value equals the one typed.
                    int free_conf_reg_cim = getFreeConfRegAddr(com_index, 1, conf_reg_cim );
                    if (conf_reg_cim != free_conf_reg_cim) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                    // Writes the parsed number back, so input such as "04010" is shown as "4010"
                    // before it is stored.
                    jTextFieldC1hom_reg_cim.setText(String.valueOf(conf_reg_cim));
                    ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            // The verifier object is not kept, so all of its effect on the keystroke happens
            // inside its constructor. The first argument here is 4.
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            // Same flow as the temperature field, using ser_nyom_reg and kind 2 for the occupancy
            // check.
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int() == true) {
                Integer conf_reg_cim = new Integer(jTextFieldC1nyom_reg_cim.getText());
                // Same even 4000 to 4058 window. For example, 4058 passes and 4059 fails.
                if ((conf_reg_cim < 4000) || (conf_reg_cim > 4058) || (conf_reg_cim % 2 != 0)) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm") + "<= 4058\n" +Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    // An address taken by the temperature field or any other slot should come back
                    // different from the typed value, which triggers the "taken" message.
                    int free_conf_reg_cim = getFreeConfRegAddr(com_index, 2, conf_reg_cim );
                    if (conf_reg_cim != free_conf_reg_cim) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                    // The stored value is the normalized text, parsed again.
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(conf_reg_cim));
                    ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Same keystroke check as the temperature field, with the same first argument of 4.
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Checks the key against a 20-character limit before the focus transfer, so a rejected
            // key is judged before the key event is passed on.
            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            // The Focus_transfer object is discarded, so its constructor does the work.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Same 20-character rule as company1.
            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Same 20-character rule as company1.
            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The location field follows the same 20-character and focus-transfer sequence.
            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt) {
    } 

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            // Stores the new mode for the current row first, because the calls below read
            // naplo34_mk_int.
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
            Naplo34_on_off();
            // The index returned for the new mode is held across Naplo34_item_check and then
            // passed to naplo34_kep_feltolt to fill the screen.
            int index_int = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            Naplo34_item_check();
            naplo34_kep_feltolt(index_int);
            // Runs last, after the fill, while the guard still suppresses the column combos'
            // ActionPerformed handlers.
            naplo34_kep_tipus_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            // Reads the index from the event source rather than a field, and stores column 0 of
            // the current row.
            naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            // Column 1 of the current row. The value array lookup must have as many entries as the
            // combo.
            naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            // Column 2 of the current row.
            naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            // Column 3, the last of the four ossz columns.
            naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            // Column 0 of the seven napi columns for the current row.
            naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            // Column 1 of the napi columns.
            naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;
            // Column 2 of the napi columns.
            naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }
}
