package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Internal frame for editing one set of channel parameters in three groups of controls: C1, DI and
 * DO. Every listener goes through the shared C1flag guard, so while one handler runs, the events
 * it causes itself are ignored.
 */
public class aodio484params16 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Static, so every open instance of this frame shares one helper. It is used here to derive
     * the unit system from a DO count.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    /** guards the event handlers against re-entrant calls while a handler runs **/
    private int C1flag = 0;
    /**
     * Set to 1 just before this frame disposes itself. A closing event that arrives afterwards
     * then disposes without running the save check a second time.
     */
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    /**
     * Holds the last result of Save_check(0) taken during closing. The value 2 keeps the frame
     * open.
     */
    int dialog_close = 0;
    JList aszk_jellemzo_aszk_model = new JList<>(aszk_jellemzo_aszk);
    /**
     * Parallel to the entries of aszk_jellemzo_aszk_model: entry i stands for the numeric value at
     * index i. The order 3, 0, 1, 2, 7 is not sorted, so index and value differ. For example,
     * entry 0 stands for 3 and entry 3 stands for 2.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2),
            String.valueOf(7)};
    JList aszk_jellemzo_vmk_model = new JList<>(aszk_jellemzo_vmk);
    /**
     * Parallel to the entries of aszk_jellemzo_vmk_model. Here index and value match: 0, 1, 2.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Last C1 count that was applied. The next change compares against it to see whether the 8
     * boundary was crossed, so it must keep the old value until the list swap is done.
     */
    int aszk_szam_ao = 0;
    int aszk_szam_do = 0;
    /**
     * Previous DO count, compared with the new one in the DO count handler.
     */
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0;
    /**
     * Choices of the count combo boxes. Selected index i gives the count i + 1, so index 8 gives
     * 9, the first value above 8.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;

    private void jButtonSaveActionPerformed(ActionEvent event) {
        // The save button passes 1. The closing path passes 0 and uses the result to decide
        // whether to close.
        Save_check(1);
    }

    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent event) {
        int i = 0;
        if (C1flag == 0) {
            C1flag = 1;
            // Index i of the DO count combo box gives the count i + 1 from aszk_valaszt.
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // crossing the 8 boundary switches the characteristic list, so reset the selection
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                // The characteristic is reset only when the count moves across 8. For example, 8
                // to 9 resets it, while 5 to 7 or 10 to 12 keeps it.
                i = 1;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                i = 1;
            }
            if (i == 1) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }
            // The unit system is derived from the new count before the characteristic and unit
            // helpers below run, since they follow it.
            mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // Stored only after all updates, so the helpers above still see the previous count in
            // aszk_szam_do_r.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }

    private void jComboBoxC1aszkszamItemStateChanged(ItemEvent event) {
        int i = 0;
        int i1 = 0;
        int i2 = 0;
        if (C1flag == 0) {
            C1flag = 1;
            int parseInt = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            // above 8 the vmk characteristic list is used, otherwise the aszk list;
            // the previous selection is kept where the new list has the same value
            if (parseInt > 8) {
                if (aszk_szam_ao <= 8) {
                    // The old selection has to be read as a value from the aszk table before
                    // removeAllItems. After the removal the index no longer refers to the old
                    // list.
                    int parseInt1 = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    // removeAllItems and addItem fire the combo box's own item and action events.
                    // Because C1flag is already 1, jComboBoxC1aszkjellemzoActionPerformed ignores
                    // them and does not refresh units or the picture from a half-built list.
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (int i3 = 0; i3 < aszk_jellemzo_vmk_model.getModel().getSize(); i3++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i3));
                        // Keeps the previous characteristic if the vmk list has the same value.
                        // For example, aszk entry 3 (value 2) becomes vmk entry 2. Aszk entries 0
                        // and 4 (values 3 and 7) have no vmk counterpart, so line 88 falls back to
                        // entry 0.
                        if (Integer.parseInt(aszk_jellemzo_vmk_value[i3]) == parseInt1) {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i3);
                            i2 = 1;
                        }
                    }
                    if (i2 == 0) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                    }
                }
            } else if (aszk_szam_ao > 8) {
                // Reverse switch, from the vmk list back to the aszk list. Every vmk value (0, 1,
                // 2) also occurs in the aszk table, at entries 1, 2 and 3, so the loop always
                // finds a match. That is why no fallback to entry 0 is needed here.
                int parseInt1 = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i3 = 0; i3 < aszk_jellemzo_aszk_model.getModel().getSize(); i3++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i3));
                    if (Integer.parseInt(aszk_jellemzo_aszk_value[i3]) == parseInt1) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i3);
                    }
                }
            }
            // Must stay after the list switch. Both branches above decide by the old aszk_szam_ao.
            aszk_szam_ao = parseInt;
            // Units are written first, then the picture is refreshed. Both read the characteristic
            // list as it is now rebuilt.
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    private void jRadioButtonDOinaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Key handling is passed to Focus_transfer for the component that got the key. The
            // guard keeps a focus change caused by that call from starting another transfer.
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDOaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIcsatornaKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1aszkjellemzoKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1aszkszamKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hozzarendelesKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Remembers the channel that was selected when the combo box got focus, so a later
            // change can be compared with it.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent event) {
        if (Menu_close == 0) {
            // a result of 2 from the save check cancels closing
            dialog_close = Save_check(0);
            // Closing is cancelled: Menu_close stays 0, so the next close attempt runs the check
            // again.
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                // Set before dispose, so a closing event fired again during disposal goes to the
                // else branch and skips the check.
                Menu_close = 1;
                dispose();
            }
        } else {
            // Second pass after the frame has already decided to close. The flag is cleared and
            // the frame is disposed without asking again.
            Menu_close = 0;
            dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Name fields check each typed character through Online_string_data_verify, with 16 as
            // the first argument. The C1, DI and DO name fields all use the same settings.
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // The k-type change runs before the DI units are written, so the units follow the new
            // type.
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    /**
     * Runs only for a user selection. While the C1 count handler rebuilds this list, C1flag is 1
     * and this handler does nothing.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaFocusGained(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Day, month, year, hour and minute fields all pass 2 to Online_int_data_verify.
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Period, delay and factor fields are checked as floating-point input with 9 as the
            // first argument.
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Card fields pass 1 to the integer check, and channel fields pass 2.
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // Pause and pulse length fields use the integer check with 9.
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // The C1 limit fields all use the float check with 12.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            // The C1 modbus field is checked as an integer with 12.
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }
}
