/*
 * Handles the input fields of one parameter panel, built from six pairs of integer fields: a
 * kartya and a csat field for each of r, n and uz suruseg, and a k_szam and a cs_szam field for
 * each of the H2, N2 and CO2 def values. On focus a field selects its text, each keystroke is
 * screened through Online_int_data_verify, and on focus loss the whole value is checked through
 * verify_int. When a csat or cs_szam field passes that check, its value and its partner field's
 * value go to k_jel.Jel_forras_v, together with the Kozeg and Aramlasmero settings from the shared
 * aszk object. Every handler runs only while aszk.C1flag is 0 and holds the flag at 1 until it
 * finishes.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param14 extends JPanel {

        /**
         * Static, so every instance of this panel shares one aszk; C1flag, Nincs_hibas_mezo, Kozeg
         * and Aramlasmero are read and written as the same values for all of them.
         */
        static aszk_params14 aszk = new aszk_params14();

        /**
         * One static Kartya_jelek receives every Jel_forras_v call made from the csat and cs_szam
         * FocusLost handlers.
         */
        public static Kartya_jelek k_jel = new Kartya_jelek();

	/**
	 * Each FocusLost handler replaces this with the event source before the check, so it holds the
	 * field checked most recently, whatever the check's outcome.
	 */
	public JTextField Hibas_textfield = new JTextField();
        /**
         * Its Focus_lost_int result decides whether a csat or cs_szam handler forwards values; the
         * kartya and k_szam handlers only store that result.
         */
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

        /**
         * Static, so each csat FocusLost handler reads its partner kartya field through these
         * shared references; both must be assigned before focus leaves a csat field, or getText is
         * called on null and throws NullPointerException.
         */
        public  static JTextField jTextFieldn_suruseg_csat;
        public  static JTextField jTextFieldn_suruseg_kartya;
        public  static JTextField jTextFieldr_suruseg_csat;
        public  static JTextField jTextFieldr_suruseg_kartya;
        public  static JTextField jTextFielduz_suruseg_csat;
        public  static JTextField jTextFielduz_suruseg_kartya;
        
        /**
         * Same pairing as the suruseg fields: each cs_szam field is read together with the k_szam
         * field of the same gas.
         */
        public static JTextField jTextFielddef_H2_cs_szam;
        public static JTextField jTextFielddef_H2_k_szam;
        public static JTextField jTextFielddef_N2_cs_szam;
        public static JTextField jTextFielddef_N2_k_szam;
        public static JTextField jTextFielddef_CO2_cs_szam;
        public static JTextField jTextFielddef_CO2_k_szam;



// C1flag keeps the handlers below from running while another one is still busy
private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {

            // Any handler entered while C1flag is 1 returns without effect, so a focus event fired
            // while another handler is still checking would leave its field's text unselected.
            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

/**
 * Csat fields are screened with mode 2 and kartya fields with mode 1; the verifier object is never
 * stored, so any effect on evt or the field comes from its constructor.
 */
private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Stored in Hibas_textfield first, so the field being checked is the one recorded as
            // last checked.
            Hibas_textfield = (JTextField) evt.getSource();
           
            // Overwrites the shared result left by any earlier field, so afterwards
            // Nincs_hibas_mezo reflects only this csat field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            if (aszk.Nincs_hibas_mezo==true)
            {
            // Arguments go as code, Kozeg, Aramlasmero, kartya value, csat value, 1, and the r
            // pair uses code 20. Only the csat text was checked here; the kartya text is parsed as
            // it stands. For example, kartya "3" and csat "12" send (20, Kozeg, Aramlasmero, 3,
            // 12, 1).
            k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
            
            }
         
            aszk.C1flag = 0;
            }
}

private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

/**
 * Kartya fields use screening mode 1, csat fields mode 2.
 */
private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {

           if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }


    /**
     * Only stores the check result. A kartya change reaches Jel_forras_v only when focus next
     * leaves the matching csat field, which reads this field's text again.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            aszk.C1flag = 0;
            }
}

private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

/**
 * The n pair repeats the r pair's handlers; only the fields read and the Jel_forras_v code differ.
 */
private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
           
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            if (aszk.Nincs_hibas_mezo==true)
            {
            // Code 18 for the n pair; the kartya value is again read from the static partner
            // field, not from the event.
            k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
            
            }
         
            aszk.C1flag = 0;
            }
}

private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

        private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }


    /**
     * Like the r kartya handler, this stores the check result and sends nothing.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            aszk.C1flag = 0;
            }
}

private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

/**
 * The uz pair follows the same scheme, with code 16 on focus loss.
 */
private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }


    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
           
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            if (aszk.Nincs_hibas_mezo==true)
            {
            // For example, uz kartya "0" and csat "5" send (16, Kozeg, Aramlasmero, 0, 5, 1).
            k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
           
            }
            aszk.C1flag = 0;
            }
}



private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    /**
     * Stores the result in the shared aszk.Nincs_hibas_mezo only, replacing whatever the previous
     * field left there.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            aszk.C1flag = 0;
            }
}

private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}


/**
 * The def gas pairs use cs_szam in place of csat and k_szam in place of kartya, with the same
 * screening modes 2 and 1.
 */
private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            if (aszk.Nincs_hibas_mezo==true)
            {
                // Code 15 for H2; k_szam is passed before cs_szam, matching the kartya-then-csat
                // order of the suruseg pairs.
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
            }
         
            aszk.C1flag = 0;
            
            }
    }

	private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    /**
     * Stores the check result only; nothing is sent until the H2 cs_szam field loses focus.
     */
    private void jTextFielddef_H2_k_szamFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            aszk.C1flag = 0;
            
            }
    }

	private void jTextFielddef_H2_k_szamFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    /**
     * N2 follows the H2 scheme, with its own pair of static fields.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            if (aszk.Nincs_hibas_mezo==true)
            {
            // Code 13 for N2.
            k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
            
            }
            aszk.C1flag = 0;
            }
    }

	private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    /**
     * Stores the result only; the N2 cs_szam handler later reads this field's text for
     * Jel_forras_v.
     */
    private void jTextFielddef_N2_k_szamFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            aszk.C1flag = 0;
            }
    }

	private void jTextFielddef_N2_k_szamFocusGained(FocusEvent evt) {

            if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
            }
}

     /**
      * CO2 cs_szam keystrokes use mode 2, like the other cs_szam and csat fields.
      */
     private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
            }
        }

    /**
     * CO2 follows the same check-then-forward path as the other cs_szam fields.
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent evt) {

            if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
                        
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );
            if (aszk.Nincs_hibas_mezo==true)
            {
            // Code 14 for CO2; the k_szam text is parsed without its own check, as in every other
            // pair.
            k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
            
            }
            aszk.C1flag = 0;
            }
    }

}
