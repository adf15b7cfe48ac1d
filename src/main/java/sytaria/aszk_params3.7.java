package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame of parameter fields. Each key-typed handler passes the event and its source field
 * to an int or float verifier. The verifier class and its first argument follow the field name
 * suffix. Fields ending in _kartya or _k_szam use the int verifier with 1. Fields ending in _csat
 * or _cs_szam use the int verifier with 2. Fields ending in _mbcim, plus def_jo_imp_hat,
 * def_rossz_imp_hat and def_tur_ido, use the int verifier with 9. The value fields use the float
 * verifier with 9. A new field should copy the handler of an existing field with the same suffix.
 */
public class aszk_params3 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Because the flag is static, every open instance of this frame and all of its handlers share
     * one flag. A key typed while any handler is still verifying is not checked at all. The test
     * C1flag == 0 unboxes and compares values. Comparing this field to another Integer with ==
     * would compare object identity instead.
     */
    public static Integer C1flag = new Integer(0);      // blocks re-entrant input verification

    /**
     * Int verifier with 2, the code shared by every _csat and _cs_szam field. Each handler below
     * repeats this guard: take the flag, verify, release.
     */
    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatKeyTyped
        // Checking and setting the flag are two separate steps. This only works because Swing
        // delivers key events one at a time on the event dispatch thread. If the handler ran on
        // another thread, two verifications could both see 0 and both proceed.
        if (C1flag == 0) {
            C1flag = 1;
            // Verification runs inside the constructor, so the flag stays 1 for its whole run.
            // Nothing is read from the object afterwards. The cast needs the event source to be a
            // JTextField; any other source throws ClassCastException before verification starts.
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            // Clear the flag only after the constructor returns. Clearing it earlier would let a
            // nested key event start a second verification while the first is still running.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatKeyTyped

    /**
     * Int verifier with 1, the code shared by every _kartya and _k_szam field.
     */
    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_kartyaKeyTyped

    /**
     * A value field, so it uses the float verifier with 9. The _csat and _kartya fields next to it
     * use the int verifier.
     */
    private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_ertekKeyTyped

    private void jTextFieldsmb_hom_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatKeyTyped

    private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaKeyTyped

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatKeyTyped

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaKeyTyped

    private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_ertekKeyTyped

    private void jTextFieldsma_hom_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_csatKeyTyped

    private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_kartyaKeyTyped

    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatKeyTyped

    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaKeyTyped

    /**
     * Float verifier with 9, the same as the _ertek value fields.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_sm_elterKeyTyped

    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekKeyTyped

    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatKeyTyped

    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaKeyTyped

    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_ertekKeyTyped

    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csatKeyTyped

    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartyaKeyTyped

    /**
     * Int verifier with 2, matching the other _csat fields. Its _kartya partner further down uses
     * 1.
     */
    private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_csatKeyTyped

    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_futoert_csatKeyTyped

    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldr_suruseg_csatKeyTyped

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldn_suruseg_csatKeyTyped

    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_csatKeyTyped

    /**
     * _cs_szam fields take the same int code 2 as the _csat fields.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamKeyTyped

    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamKeyTyped

    private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamKeyTyped

    /**
     * Int verifier with 1, the partner of the egesho_csat field above, which uses 2.
     */
    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldegesho_kartyaKeyTyped

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_futoert_kartyaKeyTyped

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldr_suruseg_kartyaKeyTyped

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaKeyTyped

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaKeyTyped

    /**
     * _k_szam fields take the same int code 1 as the _kartya fields.
     */
    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamKeyTyped

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamKeyTyped

    private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamKeyTyped

    /**
     * An _mbcim field uses the int verifier with 9. Code 9 also appears in float handlers, so
     * whether the input is int or float depends on the verifier class, not on the code.
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimKeyTyped

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamKeyTyped

    /**
     * homer2, homer1, nyomas and aramlas each have four fields. Their handlers follow the same
     * pattern: _ertek uses float 9, _mbcim uses int 9, _cs_szam uses int 2 and _k_szam uses int 1.
     * A change to one group should be made to all four.
     */
    private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_ertekKeyTyped

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_mbcimKeyTyped

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamKeyTyped

    private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_ertekKeyTyped

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimKeyTyped

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamKeyTyped

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_ertekKeyTyped

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_mbcimKeyTyped

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped

    /**
     * Threshold field, checked with the float verifier with 9.
     */
    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_qmin_kuszobKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_qmin_kuszobKeyTyped

    /**
     * def_jo_imp_hat, def_rossz_imp_hat and def_tur_ido use the int verifier with 9, unlike the
     * nearby threshold fields that use the float verifier.
     */
    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_jo_imp_hatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_jo_imp_hatKeyTyped

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_rossz_imp_hatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_rossz_imp_hatKeyTyped

    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_tur_idoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_tur_idoKeyTyped

    /**
     * def_megeng_elteres, def_atkapcs_le, def_atkapcs_fel and def_dp_kuszob all use the float
     * verifier with 9.
     */
    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_megeng_elteresKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_megeng_elteresKeyTyped

    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_leKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_atkapcs_leKeyTyped

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_atkapcs_felKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_atkapcs_felKeyTyped

    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp_kuszobKeyTyped

    /**
     * dp3, dp2 and dp1 each pair a _csat field (int 2) with a _kartya field (int 1).
     */
    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp3_csatKeyTyped

    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp3_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp3_kartyaKeyTyped

    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp2_csatKeyTyped

    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp2_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp2_kartyaKeyTyped

    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp1_csatKeyTyped

    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp1_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp1_kartyaKeyTyped

    /**
     * The signal value field uses the float verifier with 9. Its _cs_szam and _k_szam fields use
     * int 2 and int 1.
     */
    private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_fo_ell_jelKeyTyped

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamKeyTyped

    private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamKeyTyped

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekKeyTyped

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify worker = new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped

    /**
     * hatv_szorzo10 down to hatv_szorzo3 each use the float verifier with 9. Each field is checked
     * on its own, with no link between them.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo10KeyTyped

    private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo9KeyTyped

    private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo8KeyTyped

    private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo7KeyTyped

    private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo6KeyTyped

    private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo5KeyTyped

    private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo4KeyTyped

    private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify worker = new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldhatv_szorzo3KeyTyped


}
