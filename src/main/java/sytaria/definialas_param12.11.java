/*
 * Handles keyboard, focus and selection events for a panel of integer and decimal entry fields and
 * two combo boxes. Key typing is filtered per keystroke by Online_int_data_verify or
 * Online_float_data_verify. Losing focus runs a full check whose result lands in the shared
 * aszk.Nincs_hibas_mezo. Gaining focus selects the field's whole text. For two card/channel field
 * pairs, a valid channel value also sends both numbers to k_jel.Jel_forras_v. Every handler runs
 * under the shared aszk.C1flag guard, so an event fired while another handler is still running is
 * dropped.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The handlers are private and are wired to the components elsewhere in the class, so their names
 * tie each one to a field and an event type.
 */
public class definialas_param12 extends JPanel
{
   /**
    * The instance is static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are shared by
    * every instance of this panel, not held per panel.
    */
   static aszk_params12 aszk=new aszk_params12();
   /**
    * Static signal-source helper; it is called from both channel focus-lost handlers with the card
    * and channel numbers read from the paired fields.
    */
   public static  Kartya_jelek k_jel=new Kartya_jelek();
   /**
    * Set to the source of the most recent focus-lost event before it is verified, so after each
    * check it names the last field that was checked.
    */
   public JTextField Hibas_textfield=new JTextField();
   /**
    * Each panel instance has one float checker and one int checker, reused by every focus-lost
    * handler of that type.
    */
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
   
   public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

   /**
    * These four fields are static and are read by the focus-lost handlers, so they must be
    * assigned before those handlers run.
    */
   public static JTextField jTextFielddef_dp1_csat;
   public static JTextField jTextFielddef_dp1_kartya;
   public static JTextField jTextFielddef_ell_jel_cs_szam;
   public static JTextField jTextFielddef_ell_jel_k_szam;

    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent fe)
    {
        // The guard pattern: 0 means idle. The handler sets 1 before its work and 0 after, so any
        // listener fired by that work (focus moves, selection) sees 1 and returns at once.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            // The float check returns whether the field is valid. The shared Nincs_hibas_mezo only
            // ever holds the result of the last field checked, not a summary of all fields.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The object is built only for what its constructor does with the key event. The
            // reference is never used. Channel fields pass 2 here, while card fields pass 1.
            Online_int_data_verify iverify=new Online_int_data_verify(2, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Card fields pass 1 where channel fields pass 2. Checking happens per keystroke, and
            // the full value is checked again on focus loss.
            Online_int_data_verify iverify=new Online_int_data_verify(1, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Online_int_data_verify iverify=new Online_int_data_verify(2, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Online_int_data_verify iverify=new Online_int_data_verify(1, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The key event and its source combo are handed to Focus_transfer's constructor. No
            // other work is done on the key press.
            Focus_transfer tovabb=new Focus_transfer(ke, (JComponent)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent ie)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Tavado_konf_valt runs before Definialas_param_kep(1, 0), and both run with the guard
            // held, so item or focus events they trigger are ignored.
            Tavado_konf_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Online_int_data_verify iverify=new Online_int_data_verify(2, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // The signal source is updated only when the channel field passes the check. An
            // invalid entry leaves the previous source setting alone.
            if(aszk.Nincs_hibas_mezo)
            {
                // Both values are reread from the text fields rather than taken from the checker,
                // so the card field must also hold an integer here. For example, card "3" and
                // channel "12" call Jel_forras_v(4, Kozeg, Aramlasmero, 3, 12, 1).
                k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                                        Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Online_int_data_verify iverify=new Online_int_data_verify(1, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Decimal fields all pass 12 to the per-keystroke float filter. Their focus-lost
            // handlers use the shared verify_float instance.
            Online_float_data_verify fverify=new Online_float_data_verify(12, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Focus_transfer tovabb=new Focus_transfer(ke, (JComponent)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent ie)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Same order as the configuration combo: apply the change first, then call
            // Definialas_param_kep(1, 0), all while the guard is held.
            Tavado_szam_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Online_float_data_verify fverify = new Online_float_data_verify(12, ke, (JTextField)ke.getSource());            
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Online_float_data_verify fverify=new Online_float_data_verify(12, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Online_int_data_verify iverify = new Online_int_data_verify(2, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            // Same flow as the dp1 channel handler, but the first argument to Jel_forras_v is 3
            // instead of 4, and the card number comes from jTextFielddef_ell_jel_k_szam.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // For example, card field "2" and channel field "7" lead to Jel_forras_v(3, Kozeg,
                // Aramlasmero, 2, 7, 1). A non-integer card text would make parseInt throw here.
                k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                                        Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Card fields in every pair use filter argument 1. The value is only filtered here and
            // is not sent anywhere.
            Online_int_data_verify iverify = new Online_int_data_verify(1, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            // Unlike its paired channel field, the card field's focus-lost handler only records
            // validity. A new card number reaches Jel_forras_v only when the channel field next
            // loses focus with a valid value.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

}
