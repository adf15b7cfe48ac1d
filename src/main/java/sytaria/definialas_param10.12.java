package sytaria;

import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 *  Event handlers for the parameter definition panel's text fields and combo boxes.
 *  Each handler guards re-entry with C1flag, verifies input on focus loss, and
 *  triggers the related recalculation.
 */
public class definialas_param10  extends JPanel {
 static aszk_params10 aszk = new aszk_params10();
public static Kartya_jelek k_jel = new Kartya_jelek();
    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent e) {
        // C1flag is a shared static guard; while any handler runs it is 1, so focus, key and item
        // events fired by that handler's own side effects are ignored instead of recursing.
        if(aszk.C1flag == 0)
        {
         // The flag is written through the class name here and through the instance elsewhere;
         // both reach the same static field, so the guard is shared by all handlers.
         aszk_params10.C1flag = 1;
         // The failing field is remembered in Hibas_textfield so the error state can refer back to
         // the component that last lost focus.
         Hibas_textfield = (JTextField)e.getSource();
         // Nincs_hibas_mezo holds the result of the most recent focus-lost check only; each later
         // check overwrites it, whatever field it came from.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Each keystroke is checked as it is typed; the first argument differs per field (12 for
        // the float fields, 1 or 2 for the int fields) and is passed through unchanged.
        new Online_float_data_verify(12,e,(JTextField)e.getSource());
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent e) {
         if(aszk.C1flag == 0)
         {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
         }
    }
    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent e) {
     if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // The csat fields use 2 and the kartya fields use 1 as the verifier's first argument.
        new Online_int_data_verify(2,e,(JTextField)e.getSource());
        aszk.C1flag = 0;
     }
    }
    private void jTextFielddef_dp3_csatFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp3_csatFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent e) {
      if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,e,(JTextField)e.getSource());
        aszk.C1flag = 0;
      }
    }
    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0)
         {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
         }
    }
    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent e) {
     if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
         new Online_int_data_verify(2,e,(JTextField)e.getSource());
         aszk.C1flag = 0;
     }
    }
    private void jTextFielddef_dp2_csatFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp2_csatFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0)
         {
         aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
         }
    }
    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
         new Online_int_data_verify(1,e,(JTextField)e.getSource());
         aszk.C1flag = 0;
    }
    }
    private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent e) {
      if(aszk.C1flag == 0) {
        aszk.C1flag = 1;  
        // Keys pressed on a combo box are handed to Focus_transfer so the keyboard can move focus
        // between controls.
        new Focus_transfer(e,(JComponent) e.getSource());
        aszk.C1flag = 0;
      }
    }
    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent e) {
      if(aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The configuration change is applied first so that Definialas_param_kep(1,0) redraws the
         // panel from the updated state.
         Tavado_konf_valt();
         // The redraw runs while C1flag is still 1, so item or focus events it triggers on other
         // controls are ignored.
         Definialas_param_kep(1,0);
         aszk.C1flag = 0;
      }
    }
    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
         new Online_int_data_verify(2,e,(JTextField)e.getSource());
         aszk.C1flag = 0;
    }
    }
    private void jTextFielddef_dp1_csatFocusLost(FocusEvent e) {
    if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield );
        if(aszk.Nincs_hibas_mezo)
        {
         // Only called after the csat field passed verify_int, but the kartya field is parsed here
         // too without its own check, so a non-numeric kartya entry makes parseInt throw
         // NumberFormatException past this point.
         k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,
                 Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                 Integer.parseInt(jTextFielddef_dp1_csat.getText()),1)    ;
        }
        // If Jel_forras_v or parseInt throws, this reset is skipped and C1flag stays 1, which
        // silently disables every handler in this class until something else clears it.
        aszk.C1flag = 0;
    }
    }
    private void jTextFielddef_dp1_csatFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0)
     {
         aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;
     }
    }
    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
         new Online_int_data_verify(1,e,(JTextField)e.getSource());
         aszk.C1flag = 0;
       }
    }
    private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource ();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
         new Online_float_data_verify(12,e,(JTextField)e.getSource());
         aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_atkapcs_leFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField)e.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_atkapcs_leFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent e) {
        if(aszk.C1flag == 0) {
         aszk.C1flag = 1;  
         new Focus_transfer(e,(JComponent) e.getSource());
         aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent e) {
         if(aszk.C1flag == 0){
          aszk.C1flag = 1;
          // As with the configuration combo, the count change must be applied before the panel is
          // redrawn.
          Tavado_szam_valt();
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
         }
    }
    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0) {
     aszk.C1flag = 1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     aszk.C1flag = 0;
    }
    }
    private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0) {
         aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12,e,(JTextField)e.getSource());
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0) {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0) {
         aszk.C1flag = 1;
        ((JTextField)e.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }
    private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent e) {
    if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
         new Online_int_data_verify(2,e,(JTextField)e.getSource());
         aszk.C1flag = 0;
    }
    }
    private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent e) {
       if(aszk.C1flag == 0)
       {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo)
       {
       // Same pattern as the dp1 handler: the k_szam text is parsed unchecked, so only the cs_szam
       // value is known to be a valid integer here.
       k_jel.Jel_forras_v(3,aszk.Kozeg,(aszk.Aramlasmero),
             Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
       }
        aszk.C1flag = 0;
       }
    }
    /**
     * Starts as a detached placeholder field so Hibas_textfield is never null before the first
     * focus-lost check.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These four fields are static and are read by the signal-source handlers above; they must be
     * assigned before those handlers run, or getText() throws NullPointerException.
     */
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
}
