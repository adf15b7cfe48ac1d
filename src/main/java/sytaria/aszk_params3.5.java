package sytaria;
import javax.swing.JTextField;

/**
 *
 * UF-200 parameter editor window
 *
 */
public class aszk_params3 extends javax.swing.JInternalFrame implements UFPInterface {
    // Funkciók és globalis változok

    //>= Global variable segment 

    // re-entrancy guard for the field event handlers
    public static Integer C1flag = new Integer(0);

    /**
     * 0 means the closing handler must still run jMenuItem1ActionPerformed and read dlg's status
     * before deciding. Any other value makes the next closing event dispose the frame at once and
     * set this back to 0.
     */
    int Menu_close = 0;
    /**
     * Holds the last status read from dlg in the closing handler. Only the value 2 is tested, and
     * it skips dispose.
     */
    int dialog_close = 0;

    /**
     * Read in the closing handler straight after jMenuItem1ActionPerformed(null) returns. It must
     * be non-null by then, or the close throws a NullPointerException.
     */
    AcceptDialog dlg;

    //>= Start of the function segment
    //* message handlers
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // 0 is the asking path: the status left in dlg decides whether the frame is disposed. A
        // non-zero value skips that and disposes directly.
        if (Menu_close == 0) {
            // Called with a null event, so on this path that handler must not read its argument.
            jMenuItem1ActionPerformed(null);
            // Read immediately after the call, so the status is whatever that call left in dlg.
            dialog_close = dlg.getReturnStatus();
            // Status 2 skips dispose and keeps Menu_close at 0, so the next closing event runs
            // jMenuItem1ActionPerformed and reads dlg again.
            if (dialog_close == 2) {
                // Written back to 0 even though it is already 0 here, so this branch always leaves
                // the asking state in place.
                Menu_close = 0;
            } else {
                // Set before dispose so that any closing event raised while disposing takes the
                // else branch and does not call jMenuItem1ActionPerformed again.
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // Cleared before disposing so the value does not carry over to a later closing event.
            Menu_close = 0;
            // This path disposes without reading dlg, so whatever set Menu_close has already
            // decided the close.
            this.dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * Key handler for the kor_nev field. All checking of the typed key happens inside the
     * Online_string_data_verify constructor; the object it builds is dropped.
     */
    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        // C1flag is static and public. It is one flag shared by every aszk_params3 window and by
        // any other code that writes it. While it is non-zero, every guarded handler in this class
        // returns without doing anything. The test unboxes the Integer, so it compares values, not
        // object identity; keep the comparison against a primitive. There is no synchronization,
        // so the guard holds only while all these handlers run on the Swing event dispatch thread.
        if (C1flag != 0) {
            return;
        }
        // Set before the check runs. If the check dispatches further events, any guarded handler
        // reached in the meantime, including the focus handlers below, returns without acting on a
        // field in the middle of a check.
        C1flag = (1);

        // The cast assumes this listener is attached only to a JTextField; any other event source
        // throws ClassCastException here. The field comes from the event, not from a member, so
        // the same handler would serve any text field it is attached to.
        new  Online_string_data_verify(22, 0, evt, (JTextField) evt.getSource());

        // Reached only when the constructor returns normally. Nothing here catches an exception,
        // and a throw would leave C1flag at 1, so every guarded handler in every window of this
        // class would keep returning early.
        C1flag = (0);
    }//GEN-LAST:event_jTextFieldkor_nevKeyTyped

    /**
     * Selecting all the text on focus lets the next typed input replace the old value instead of
     * inserting into it. The same guard as in the key handler applies, so focus arriving while a
     * check is running leaves the selection as it was. Every FocusGained handler below has this
     * same shape, and a change to one of them normally belongs in all of them.
     */
    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_energ_hatarFocusGained
        if (C1flag != 0) {
            return;
        }
        // selectAll only changes the selection and does not move focus, so this handler cannot
        // re-enter itself. The flag is set here so that other guarded handlers stay out while it
        // runs, keeping all handlers on the one shared guard.
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        // Same rule as in the key handler: the reset happens only after a normal return from the
        // step above.
        C1flag = (0);
    }//GEN-LAST:event_jTextFieldtulf_energ_hatarFocusGained

    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_tomeg_hatarFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldtulf_tomeg_hatarFocusGained

    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_uzemi_hatarFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldtulf_uzemi_hatarFocusGained

    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtulf_norml_hatarFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldtulf_norml_hatarFocusGained

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusGained

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatFocusGained

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaFocusGained

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusGained

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusGained

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusGained

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusGained

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusGained

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusGained

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsma_hom_csatFocusGained

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaFocusGained

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusGained

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusGained

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusGained

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusGained

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusGained

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusGained

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertekFocusGained

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsm_nyomas_csatFocusGained

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartyaFocusGained

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldegesho_csatFocusGained

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldegesho_kartyaFocusGained

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_futoert_csatFocusGained

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_futoert_kartyaFocusGained

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldr_suruseg_csatFocusGained

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldr_suruseg_kartyaFocusGained

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldn_suruseg_csatFocusGained

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaFocusGained

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielduz_suruseg_csatFocusGained

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaFocusGained

    /**
     * The cs_szam and k_szam handlers come in pairs for the same name stem. Each one still selects
     * only the field that raised the event, never its partner.
     */
    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamFocusGained

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusGained

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusGained

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusGained

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusGained

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusGained

    /**
     * The mbcim, cs_szam, k_szam and ertek handlers for one stem are independent. Focusing one
     * does not touch the others' selection.
     */
    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusGained

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusGained

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusGained

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_homer2_jel_ertekFocusGained

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_homer2_jel_mbcimFocusGained

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusGained

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamFocusGained

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_homer1_jel_ertekFocusGained

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimFocusGained

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamFocusGained

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamFocusGained

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekFocusGained

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimFocusGained

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamFocusGained

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_qmin_kuszobFocusGained

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatFocusGained

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatFocusGained

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_tur_idoFocusGained

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_megeng_elteresFocusGained

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_atkapcs_leFocusGained

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_atkapcs_felFocusGained

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_dp_kuszobFocusGained

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_dp3_csatFocusGained

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaFocusGained

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_dp2_csatFocusGained

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_dp2_kartyaFocusGained

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_dp1_csatFocusGained

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_dp1_kartyaFocusGained

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_fo_ell_jelFocusGained

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusGained

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusGained

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusGained

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusGained

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusGained

    /**
     * Which field calls which handler is fixed where the focus listeners are registered, not by
     * the method name or its position in this file. Renaming or reordering these methods alone
     * changes nothing at run time.
     */
    private void jTextFieldhatv_szorzo10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldhatv_szorzo10FocusGained

    private void jTextFieldhatv_szorzo9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldhatv_szorzo9FocusGained

    private void jTextFieldhatv_szorzo8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldhatv_szorzo8FocusGained

    private void jTextFieldhatv_szorzo7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldhatv_szorzo7FocusGained

    private void jTextFieldhatv_szorzo6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusGained
        if (C1flag != 0) {
            return;
        }
        C1flag = (1);

        ((JTextField) evt.getSource()).selectAll();

        C1flag = (0);
    }//GEN-LAST:event_jTextFieldhatv_szorzo6FocusGained

}
