package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of integer entry fields grouped in pairs: a "kartya" field and a "csat" field. Every
 * handler is guarded by the shared static aszk.C1flag, so only one handler body runs at a time
 * across all instances that share aszk.
 */
public class definialas_param21 extends JPanel { 
    /**
     * Static and shared by every instance of this class, so C1flag and Nincs_hibas_mezo are one
     * value for the whole panel type.
     */
    static aszk_params21 aszk = new aszk_params21();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Focus-lost check reused by all fields; its boolean result is stored in
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
   
    private void jTextFielddef_futoert_csatFocusGained(FocusEvent e) {
        // C1flag works as a reentrancy guard. A handler that fires while another is running, for
        // example a focus event raised during selectAll or during verification, is skipped instead
        // of nested. The flag goes back to 0 only on the normal path, so an exception thrown
        // before the reset leaves it at 1 and all later handlers do nothing.
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }
    
    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            // Handles each typed key. The first argument differs by field: "kartya" fields pass 1
            // and "csat" fields pass 2. The object is built for its constructor's effect on the
            // event and field, and the isnum reference itself is not used afterwards.
            Online_int_data_verify  isnum = new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }
        
    /**
     * A "kartya" field only records whether it is valid. The signal source is updated from the
     * paired "csat" field's focus-lost handler, which reads both values.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                // Kept in a field so the last field that was checked stays reachable after the
                // handler returns.
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0; 

            }
    }
        
    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }
        
    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            Online_int_data_verify  isnum = new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }
        
    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
                // Jel_forras_v is called only when the field just left passed the check. Both
                // fields are then parsed with Integer.parseInt, but only this one was verified. If
                // the paired "kartya" field is empty or not numeric, parseInt throws
                // NumberFormatException, and C1flag is then left at 1.
                if (aszk.Nincs_hibas_mezo) {
                    // Arguments are a code, aszk.Kozeg, aszk.Aramlasmero, then the "kartya" value
                    // followed by the "csat" value, and a trailing 1. The codes used in this class
                    // are 20, 18, 16, 15 and 13, one per field pair. Keep each code tied to its
                    // own pair.
                    k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param21.jTextFieldr_suruseg_kartya.getText()),
                        Integer.parseInt(definialas_param21.jTextFieldr_suruseg_csat.getText()), 1);
                }
                aszk.C1flag = 0; 

            }
    }
        
    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }
        
    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            Online_int_data_verify  isnum = new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }
        
    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0; 

            }
    }
        
    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }
        
    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            Online_int_data_verify  isnum = new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }
        
    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if (aszk.Nincs_hibas_mezo) {
                    // Same pattern as the other "csat" handlers, but with code 18 for the
                    // n_suruseg pair. The order is "kartya" then "csat".
                    k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param21.jTextFieldn_suruseg_kartya.getText()),
                        Integer.parseInt(definialas_param21.jTextFieldn_suruseg_csat.getText()), 1);
                }
                aszk.C1flag = 0; 

            }
    }
        
    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }
        
    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            Online_int_data_verify  isnum = new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }
        
    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0; 

            }
    }
        
    private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }
        
    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            Online_int_data_verify  isnum = new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }
        
    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if (aszk.Nincs_hibas_mezo) {
                    // Code 16 for the uz_suruseg pair.
                    k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param21.jTextFielduz_suruseg_kartya.getText()),
                        Integer.parseInt(definialas_param21.jTextFielduz_suruseg_csat.getText()), 1);
                }
                aszk.C1flag = 0; 

            }
    }
        
    private void jTextFielduz_suruseg_csatFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }
        
    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            Online_int_data_verify  isnum = new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }
        
    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0; 

            }
    }
        
    private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }
        
        
    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            Online_int_data_verify  isnum = new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }
        
    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if (aszk.Nincs_hibas_mezo) {
                    // Code 15 for the H2 pair. Here the "k_szam" field is in the "kartya" position
                    // and "cs_szam" is in the "csat" position, matching the 1 and 2 passed by
                    // their key handlers.
                    k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param21.jTextFielddef_H2_k_szam.getText()),
                        Integer.parseInt(definialas_param21.jTextFielddef_H2_cs_szam.getText()), 1);
                }
                aszk.C1flag = 0; 

            }
    }
        
    private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }
        
    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            Online_int_data_verify  isnum = new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }
        
    private void jTextFielddef_H2_k_szamFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0; 

            }
    }
        
    private void jTextFielddef_H2_k_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }
        
    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            Online_int_data_verify  isnum = new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }
        
    private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if (aszk.Nincs_hibas_mezo) {
                    // Code 13 for the N2 pair, with the same k_szam then cs_szam order as the H2
                    // pair.
                    k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,
                       Integer.parseInt(definialas_param21.jTextFielddef_N2_k_szam.getText()),
                       Integer.parseInt(definialas_param21.jTextFielddef_N2_cs_szam.getText()), 1);
                
                }
                aszk.C1flag = 0; 

            }
    }
        
    private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }
        
    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            Online_int_data_verify  isnum = new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }
        
    private void jTextFielddef_N2_k_szamFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0; 
            }
    }
        
    private void jTextFielddef_N2_k_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }
        /**
         * The fields are static and are reached through the class name inside the focus-lost
         * handlers. They must be assigned before any of those handlers runs, and a second instance
         * of this panel would replace the fields seen by every instance.
         */
        public static JTextField jTextFieldn_suruseg_csat;
        public static JTextField jTextFieldn_suruseg_kartya;
        public static JTextField jTextFieldr_suruseg_csat;
        public static JTextField jTextFieldr_suruseg_kartya;
        public static JTextField jTextFielduz_suruseg_csat;
        public static JTextField jTextFielduz_suruseg_kartya;


        public static JTextField jTextFielddef_H2_cs_szam;
        public static JTextField jTextFielddef_H2_k_szam;
        public static JTextField jTextFielddef_N2_cs_szam;
        public static JTextField jTextFielddef_N2_k_szam;
}
