package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame implementing UFPInterface whose handlers filter what the user types into its
 * parameter text fields. Every handler shares one guard, so a handler is skipped while another is
 * running.
 */
public class aszk_params4 extends JInternalFrame
  implements UFPInterface
{
  /**
   * Static, so the guard is shared by every instance of this frame and every handler in it. 0 lets
   * a handler run; 1 means one is already running. Comparing with 0 unboxes the Integer, so a null
   * here would throw in every handler.
   */
  public static Integer
    C1flag=new Integer(0); //fv. belépés rész tiltása

  /**
   * On focus, selects the whole text so the next keystroke replaces the old value instead of
   * adding to it.
   */
  private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent evt)
  {
    // Runs only when no other handler holds the guard. A focus event raised while a checker is
    // running is then ignored instead of nesting.
    if (C1flag==0)
    {
      // Set before the Swing call, so any event that call fires back into this frame finds the
      // guard taken.
      C1flag=1;
      ((JTextField)(evt.getSource())).selectAll();
      // Released only on a normal return. If the call above throws, the guard stays at 1 and every
      // handler in every instance stays disabled.
      C1flag=0;
    }
  }

  /**
   * Same select-all-on-focus behaviour as the handler above, for a different field.
   */
  private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      ((JTextField)(evt.getSource())).selectAll();
      C1flag=0;
    }
  }

  /**
   * Key filter for a decimal field. The checker gets the key event together with the field it came
   * from.
   */
  private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt)
  {
    // Same re-entry guard as the focus handlers. While it is held, the keystroke passes through
    // without any check.
    if (C1flag==0)
    {
      C1flag=1;
      // Only the constructor's side effects matter, because the new object is not stored. The
      // first argument is what sets this field apart from the integer fields: 12 for the decimal
      // fields here, and 1, 2 or 12 for the integer fields.
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      // Reset on a normal return only. An exception from the checker leaves the guard held, as
      // described at the field.
      C1flag=0;
    }
  }

  private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The csat fields use the integer checker with 2. The matching kartya field further down uses 1.
   */
  private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      // Any change to this first argument must be copied to every other csat handler, so that
      // fields of the same kind accept the same input.
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The kartya fields use the integer checker with 1, unlike the csat fields above, which use 2.
   */
  private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      // Keep 1 here in step with the other kartya and k_szam handlers.
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The ertek fields take decimal input through the float checker with 12. Their csat and kartya
   * companions use the integer checker.
   */
  private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsmb_hom_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
     new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsma_hom_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
     new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
     C1flag=0;
    }
  }

  private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
     new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldegesho_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The cs_szam fields follow the csat pattern: integer checker with 2.
   */
  private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The k_szam fields follow the kartya pattern: integer checker with 1.
   */
  private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * The mbcim fields use the integer checker with 12, not with 1 or 2 like the csat and kartya
   * fields.
   */
  private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      // The 12 here goes to the integer checker. Do not copy it from the float handlers when
      // editing the csat or kartya ones.
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  /**
   * This cs_szam handler passes 12, while the other cs_szam handlers pass 2. This field therefore
   * gets a different first argument from its siblings.
   */
  private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
  
  private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
  
  private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
  
  private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
  
  /**
   * The imp_hat fields and tur_ido take integer input with 12, like the mbcim fields.
   */
  private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  /**
   * Threshold and tolerance fields like this one use the decimal checker with 12.
   */
  private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
  
  private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(2,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
    
  private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(1,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }

  private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
  
  private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_int_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
  
  /**
   * Decimal multiplier field, filtered by the float checker with 12 like the other ertek fields.
   */
  private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt)
  {
    if (C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,evt,
   (JTextField)(evt.getSource()));
      C1flag=0;
    }
  }
  
}
