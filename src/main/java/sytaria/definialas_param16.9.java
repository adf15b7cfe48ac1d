package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of paired integer fields. Each pair has a "kartya"/"k" field and a "csat"/"cs" field.
 * Every handler below follows the same pattern: it runs only while aszk.C1flag is 0, sets the flag
 * to 1 for its body, then clears it.
 */
public class definialas_param16 extends JPanel 
{
    
  /**
   * Static, so every instance of this panel shares the same aszk state, including C1flag and
   * Nincs_hibas_mezo. A handler running in one panel blocks the handlers of all others until it
   * clears the flag.
   */
  static aszk_params16 aszk =  new aszk_params16();          //statik aszk példány
  /**
   * Static, so the Jel_forras_v calls from every panel instance go to this one object.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();        //statik kártya jel példány
  /**
   * Holds whichever field most recently lost focus and was checked. It is overwritten on every
   * focus-lost check, so it never refers to more than one field.
   */
  public JTextField  Hibas_textfield = new JTextField();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    /**
     * The field references are static, so they are shared by every instance of this panel. The
     * FocusLost handlers read the partner field of a pair through these references, not through
     * the event source.
     */
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    /**
     * Selects all text on focus so typing replaces the old value. This runs inside the C1flag
     * guard, so it is skipped while another guarded handler is active.
     */
    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
          
        // While C1flag is 1, any handler reached as a side effect of another guarded handler (for
        // example, a focus change during verification) does nothing. The flag must be cleared on
        // every path out of the block, or every handler in the panel stays disabled.
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        }                                                        
    }

    /**
     * Checks each key as it is typed. The "kartya"/"k" fields always pass 1 and the "csat"/"cs"
     * fields always pass 2 to Online_int_data_verify. Keep that pairing when adding fields.
     */
    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                            //Reentrancia vezérlés
                // Only the constructor is used; the created object is not kept.
                new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                      //Reentrancia vezérlés     
        }
    }

    /**
     * Records whether the field just left passed the integer check. Unlike the csat handlers, it
     * does not call Jel_forras_v, so a change here reaches k_jel only when the paired csat field
     * next loses focus with a passing value.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
    if (aszk.C1flag == 0)                        //Reentrancia vezérlés
    {
        aszk.C1flag = 1;                                //Reentrancia vezérlés
        
        Hibas_textfield = (JTextField)evt.getSource();
        // Overwrites the shared Nincs_hibas_mezo with the result for this field alone. A passing
        // check here replaces an earlier failing result from a different field.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  
        aszk.C1flag = 0;                                //Reentrancia vezérlés
    }
    }
    
    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
        aszk.C1flag = 1;                             //Reentrancia vezérlés
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        }                                                                 
    }

    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                            //Reentrancia vezérlés
                new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                      //Reentrancia vezérlés     
        }

    }

    /**
     * When the csat field passes its check, both fields of the pair are sent to Jel_forras_v, with
     * the kartya value before the csat value. Each pair uses its own first argument: r 20, n 18,
     * uz 16, H2 15, N2 13.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            // Only the field that lost focus is checked. The partner kartya field is parsed below
            // without being checked here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // If the check fails, nothing is sent and the flag is still cleared below.
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(20,
                                   aszk.Kozeg,
                                   aszk.Aramlasmero,
                                   Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                                   Integer.parseInt(jTextFieldr_suruseg_csat.getText()),
                                   1
                                   );
            }
            // Clearing happens only after Jel_forras_v returns, so any guarded handler triggered
            // during that call is skipped.
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }
   
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                                    //Reentrancia vezérlés
                new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                     //Reentrancia vezérlés     
        }

    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        }
    }

    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                            //Reentrancia vezérlés
                new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                      //Reentrancia vezérlés     
        }

    }

    /**
     * Same flow as the r pair, but with first argument 18, reading the n kartya and n csat fields.
     */
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(18,
                                   aszk.Kozeg,
                                   aszk.Aramlasmero,
                                   Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                                   Integer.parseInt(jTextFieldn_suruseg_csat.getText()),
                                   1
                                   );
            }
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                                    //Reentrancia vezérlés
                new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                     //Reentrancia vezérlés     
        }

    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                            //Reentrancia vezérlés
                new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                      //Reentrancia vezérlés     
        }

    }

    /**
     * Same flow as the r pair, but with first argument 16, reading the uz kartya and uz csat
     * fields.
     */
    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(16,
                                   aszk.Kozeg,
                                   aszk.Aramlasmero,
                                   Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                                   Integer.parseInt(jTextFielduz_suruseg_csat.getText()),
                                   1
                                   );
            }
           aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                                    //Reentrancia vezérlés
                new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                     //Reentrancia vezérlés     
        }

    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }
    /**
     * The H2 pair uses "cs_szam" for the field checked with code 2 and "k_szam" for the field
     * checked with code 1, matching the csat and kartya roles of the other pairs.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                            //Reentrancia vezérlés
                new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                      //Reentrancia vezérlés     
        }

    }

    /**
     * Same flow as the r pair, but with first argument 15. It sends k_szam first, then cs_szam.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(15,
                                   aszk.Kozeg,
                                   aszk.Aramlasmero,
                                   Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                                   Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),
                                   1
                                   );
            }
           aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                                    //Reentrancia vezérlés
                new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                     //Reentrancia vezérlés     
        }

    }

    /**
     * Only records the check result; the value reaches k_jel when cs_szam next loses focus with a
     * passing value.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    /**
     * The N2 pair follows the H2 layout: cs_szam is checked with code 2, and k_szam with code 1.
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                            //Reentrancia vezérlés
                new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                      //Reentrancia vezérlés     
        }

    }

    /**
     * Same flow as the r pair, but with first argument 13. It sends k_szam first, then cs_szam.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(13,
                                   aszk.Kozeg,
                                   aszk.Aramlasmero,
                                   Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                                   Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),
                                   1
                                   );
            }
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }
  
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }
    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                                    //Reentrancia vezérlés
                new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                     //Reentrancia vezérlés     
        }

    }

    /**
     * Only records the check result; the value reaches k_jel when cs_szam next loses focus with a
     * passing value.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

}
