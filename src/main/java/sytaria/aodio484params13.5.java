package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Az AODIO 484 modulok parametereit beallito es valtoztato osztaly
 */
public class aodio484params13 extends javax.swing.JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * A non-zero value means a handler is already running, so any handler triggered meanwhile does
     * nothing.
     */
    private int C1flag = 0;
    /**
     * Set to 1 once a close has been accepted, so a repeated closing event disposes the frame
     * without asking again.
     */
    int Menu_close = 0;
    /**
     * Written only by the channel focus handler in this part of the class.
     */
    int Elozo_csatorna = 0;
    /**
     * Keeps the last Save_check result from a close attempt; 2 means the frame stays open.
     */
    int dialog_close = 0;
    /**
     * The display items of this list pair by index with aszk_jellemzo_aszk_value. Item k stands
     * for the code in value[k], so the first item has code "3". The two must keep the same length
     * and order.
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    String[] aszk_jellemzo_aszk_value = {"3", "0", "1", "2"};
    /**
     * The display items of this list pair by index with aszk_jellemzo_vmk_value, in the same way
     * as the aszk list above. This list is used when the selected number is above 8.
     */
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = {"0", "1", "2"};
    int aszk_szam_ao = 0;
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0;
    /**
     * The number choices 1 to 12, indexed by combo position. Values above 8 switch the
     * characteristic lists.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    /**
     * Passes 1 to Save_check, while closing the frame passes 0. The two paths differ only in this
     * argument.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        Save_check(1);
    }//GEN-LAST:event_jButtonSaveActionPerformed

    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
        // C1flag guards against re-entry. Changing a combo's items or selection in code fires its
        // item and action events synchronously on the same thread. Without the guard, the nested
        // handlers would run on half-updated state. Every guarded handler below sets it to 1 on
        // entry and back to 0 on exit.
        if (C1flag == 0) {
            C1flag = 1;
            // A valasztott aszk szam tarolasa
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // Ha az aszk szam 8 alatti es 8 feletti tartomany kozott valtott, a jellemzo alaphelyzetbe all
            if ((aszk_szam_do <= 8) && (aszk_szam_do_r > 8)) {
                // This runs while C1flag is 1, so the DO characteristic combo's own handlers are
                // skipped and do not react to this reset.
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }
            if ((aszk_szam_do > 8) && (aszk_szam_do_r <= 8)) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }
            // Mertekrendszer meghatarozasa
            mertekrendszer_do = (k_jel).Mertekrendszer_megallapit(aszk_szam_do);
            // Writes the computed value to standard output on every number change.
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
            // Az aszk jellemzo combobox feltoltese
            do_aszk_jellemzo_change();
            // A DO mertekegysegeinek modusanak allitasa
            do_mertekegyseg_change();
            // A DO mertekegysegeinek kiirasa
            Mertekegysegek_kiirasa_do();
            // Az aszk szam tarolasa regiszterbe
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamItemStateChanged

    /**
     * Rebuilds the C1 characteristic list only when the selected number crosses the 8 boundary,
     * because numbers 1 to 8 and 9 to 12 use different lists. It keeps the previously chosen code
     * where the new list has it. For example, code "0" sits at index 1 of the aszk list and moves
     * to index 0 of the vmk list. Code "3" exists only in the aszk list, so it falls back to index
     * 0.
     */
    private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamItemStateChanged
        int aszk_szam = 0;
        int i = 0;
        int talalat = 0;
        if (C1flag == 0) {
            C1flag = 1;
            // Az aszk szam
            aszk_szam = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            // Ha 8 feletti aszk szamot valasztottak
            if (aszk_szam > 8) {
                // Ha az elozo aszk szam 8 alatti volt
                if (aszk_szam_ao <= 8) {
                    // Aktualis beallitas tarolasa
                    i = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    // Az aszk jellemzo combobox feltoltese
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    // The vmk list is filled item by item so that display item k lines up with
                    // aszk_jellemzo_vmk_value[k]. The selection is set as soon as the matching
                    // code is added.
                    for (int k = 0; k < aszk_jellemzo_vmk_model.getModel().getSize(); k++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(k));
                        if (Integer.parseInt(aszk_jellemzo_vmk_value[k]) == i) {
                            talalat = 1;
                            jComboBoxC1aszkjellemzo.setSelectedIndex(k);
                        }
                    }
                    // Ha nem volt talalat
                    if (talalat == 0) {
                        // Az 1. legordulo lista elem kivalasztasa
                        jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                    }
                }
                // Egyebkent 8 vagy kisebb aszk szamot valasztottak
            } else {
                // Ha az elozo aszk szam 8 feletti volt
                if (aszk_szam_ao > 8) {
                    // Aktualis beallitas tarolasa
                    i = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);

                    // Az aszk jellemzo combobox feltoltese
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    // Every vmk code (0, 1, 2) also appears in the aszk value array, so a match is
                    // always found and no fallback is needed. For example, vmk code "2" at index 2
                    // becomes aszk index 3.
                    for (int k = 0; k < aszk_jellemzo_aszk_model.getModel().getSize(); k++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(k));
                        if (Integer.parseInt(aszk_jellemzo_aszk_value[k]) == i) {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(k);
                        }
                    }
                }
            }
            // Stored on every change, not only on a boundary crossing, so the next call compares
            // against the latest number. Its initial value of 0 means the first call treats the
            // aszk list as the one already shown.
            aszk_szam_ao = aszk_szam;
            // A mertekegysegek bejegyzese
            Mertekegysegek_kiirasa_ao();
            // A kep frissitese
            Kep_frissites_ao();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1aszkszamItemStateChanged

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // The object is created only for the work its constructor does with the key event and
            // source component. The reference is not used afterwards. The same pattern holds for
            // all KeyPressed handlers below.
            Focus_transfer ft_jRadioButtonDOinaktiv = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDOinaktivKeyPressed

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jRadioButtonDOaktiv = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDOaktivKeyPressed

    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDOesemvalaszt_amh = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amhKeyPressed

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDOktenyezomegad = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOktenyezomegadKeyPressed

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDOaszkjellemzo = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoKeyPressed

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDOaszkszam = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamKeyPressed

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDOkontakttipus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOkontakttipusKeyPressed

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDOjeltipus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOjeltipusKeyPressed

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDOcsatorna = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaKeyPressed

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jRadioButtonDIinaktiv = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIinaktivKeyPressed

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jRadioButtonDIaktiv = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIaktivKeyPressed

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDIktenymegad = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadKeyPressed

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDImertekegyseg = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDImertekegysegKeyPressed

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDIesemenykepzes = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenykepzesKeyPressed

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDIesemenyjelzes = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenyjelzesKeyPressed

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDIkontakttipus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIkontakttipusKeyPressed

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDIjeltipus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIjeltipusKeyPressed

    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxDIcsatorna = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIcsatornaKeyPressed

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jRadioButtonC1inaktiv = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jRadioButtonC1aktiv = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxC1aszkjellemzo = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1aszkjellemzoKeyPressed

    private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxC1aszkszam = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1aszkszamKeyPressed

    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hozzarendelesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxC1hozzarendeles = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1hozzarendelesKeyPressed

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jComboBoxC1csatorna = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft_jTabbedPane = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    /**
     * Records the channel index when the combo gains focus, so the value from before the user's
     * change is available later. If another handler is running at that moment, nothing is
     * recorded.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // Az aktualis csatorna tarolasa
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // Save_check(0) is used on close, while the Save button passes 1. A result of 2 keeps the
        // frame open: Menu_close stays 0 and dispose is not called. Any other result closes the
        // frame.
        if (Menu_close == 0) {
            dialog_close = Save_check(0);
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                dispose();
            }
        } else {
            // Reset before disposing so the flag does not carry over into a later closing event.
            Menu_close = 0;
            dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // A verifier is built for each typed key with the event and the field. The first
            // argument varies per field: 16 for signal names, 2 for date, time and channel parts,
            // 1 for card fields, 9 or 12 for numeric values.
            Online_string_data_verify Jelnev_AO = new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify Jelnev_DI = new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevKeyTyped

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify Jelnev_DO = new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevKeyTyped

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevFocusGained

    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevFocusGained

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

    /**
     * Both refreshes run under the guard, so combo changes made inside them do not re-enter this
     * handler.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // A k tenyezo tipusanak valtozasa
            di_k_tip_change();
            // A DI mertekegysegeinek kiirasa
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadActionPerformed

    /**
     * This is skipped while the C1 number handler rebuilds this combo, because C1flag is set then.
     * That handler repeats these two calls itself.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // A mertekegysegek bejegyzese
            Mertekegysegek_kiirasa_ao();
            // A kep frissitese
            Kep_frissites_ao();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1aszkjellemzoActionPerformed

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOpercFocusGained

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOoraFocusGained

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOnapFocusGained

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOhoFocusGained

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOevFocusGained

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusGained

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusGained

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusGained

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusGained

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusGained

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusGained

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusGained

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusGained

    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1modbusFocusGained

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaFocusGained

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenokartyaFocusGained

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify perc = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOpercKeyTyped

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ora = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOoraKeyTyped

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify nap = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOnapKeyTyped

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify honap = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOhoKeyTyped

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ev = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOevKeyTyped

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Float verifier, used for fields holding fractional values. The integer verifier is
            // used for counts and date parts.
            Online_float_data_verify periodus_ido = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoKeyTyped

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify kesleltetes = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesKeyTyped

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify csatorna = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaKeyTyped

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Card fields pass 1, the smallest argument given to any verifier.
            Online_int_data_verify kartya = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaKeyTyped

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify szunet = new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszKeyTyped

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify impulzus = new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszKeyTyped

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify ktenyezo = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoKeyTyped

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify ktenyezo = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyKeyTyped

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify vfh = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify vah = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fh = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify ah = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fmh = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify amh = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fmhma = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify amhma = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaKeyTyped

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The modbus field uses the integer verifier with argument 12, unlike the other
            // integer fields.
            Online_int_data_verify int_data = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1modbusKeyTyped

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify csatorna = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaKeyTyped

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify kartya = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenokartyaKeyTyped
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    // End of variables declaration//GEN-END:variables

}
