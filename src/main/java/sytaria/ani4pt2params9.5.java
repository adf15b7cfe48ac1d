package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * PT2 bemenet paraméterezése.
 */

public class ani4pt2params9  extends JInternalFrame implements UFPInterface {

    
    private Integer beviteli_hiba;
    
    /**
     * Bits 4 to 7 switch on the optional ah, fh, vah and vfh limit checks. At 0x00 none of them
     * run.
     */
    private char esemeny_pt = 0x00;
    
    /**
     * Hőmérséklet mértékegység értékadatai. Érték= célberendezés érték.
     * 
     * 7. °C
     * 57. °F
     */    
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    
    private JComboBox jComboBoxPT2mertekegyseg;
  
    private JTextField jTextFieldPT2r0;   
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2fh;       
    private JTextField jTextFieldPT2helyertek;
    
    private Integer locked = 0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;  
  
  /**
   * input_checker metódus. Bemenetek ellenőrzése.
   * @return értéke. Ha volt hiba, akkor true!
   */

  
    private boolean input_checker_pt() {
        String text1 = new String("");
        String text2 = new String("");
        int pont_hiba = 0;
        String hely_ertek = new String("");
        String hat_kezd = new String("");
        String hat_veg = new String("");
        double input_value;
        double input_value_max;

        // Each check shows one message and returns true at the first failure, so only the first
        // bad field is reported. All later limits assume the earlier ones passed.
        beviteli_hiba = 0;
        // Checks run only on the active PT input and when no other check is running. Otherwise the
        // method returns false without looking at any field. Every exit path sets locked back to
        // 0.
        if ((locked == 0) && (aktiv_pt == 1)) {

            locked = 1;

            // Every field is parsed before any range check. Empty or non-numeric text makes new
            // Double throw NumberFormatException rather than show a range message.
            double r0 = new Double(jTextFieldPT2r0.getText()).doubleValue();
            double a = new Double(jTextFieldPT2a.getText()).doubleValue();
            double b = new Double(jTextFieldPT2b.getText()).doubleValue();
            double c = new Double(jTextFieldPT2c.getText()).doubleValue();
            double amh = new Double(jTextFieldPT2amh.getText()).doubleValue();
            double fmh = new Double(jTextFieldPT2fmh.getText()).doubleValue();
            double vah = new Double(jTextFieldPT2vah.getText()).doubleValue();
            double vfh = new Double(jTextFieldPT2vfh.getText()).doubleValue();
            double ah = new Double(jTextFieldPT2ah.getText()).doubleValue();
            double fh = new Double(jTextFieldPT2fh.getText()).doubleValue();
            double helyertek = new Double(jTextFieldPT2helyertek.getText()).doubleValue();

            String sAmh = jTextFieldPT2amh.getText();
            String sFmh = jTextFieldPT2fmh.getText();
            String sVah = jTextFieldPT2vah.getText();
            String sVfh = jTextFieldPT2vfh.getText();
            String sAh = jTextFieldPT2ah.getText();
            String sFh = jTextFieldPT2fh.getText();
            String sHelyertek = jTextFieldPT2helyertek.getText();


            // All bounds are inclusive. The literal bounds in each message must be kept equal to
            // the numbers in the comparison.
            if ((r0 < 90) || (r0 > 110)) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "90" + " <= " + Main.szovegek.getString("R0") + " <= " + "110";
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }
    
            
            if ((a < 0.0038) || (a > 0.0049)) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "0.0038" + " <= " + Main.szovegek.getString("A_eh") + " <= " + "0.0049";
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }
            
            if ((b < -1E-6) || (b > 1E-6)) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-06" + " <= " + Main.szovegek.getString("B_eh") + " <= " + "1.0e-06";
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }
            
    
            if ((c < -1E-10) || (c > 1E-10)) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-10" + " <= " + Main.szovegek.getString("C_eh") + " <= " + "1.0e-10";
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }  
            
            
            // The combo index picks the device code: 7 is °C and 57 is °F. The °F limits are the
            // °C limits converted: -270 × 1.8 + 32 = -454 and 1500 × 1.8 + 32 = 2732.
            switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])) {

                case 7:
                    input_value = -270;
                    input_value_max = 1500;
                    hat_kezd = "-270";
                    hat_veg = "1500";
                    break;

                case 57:
                    input_value = -454;
                    input_value_max = 2732;
                    hat_kezd = "-454";
                    hat_veg = "2732";
                    break;
                default:
                    break;
            }


            if ((amh < new Double(hat_kezd)) || (amh > new Double(hat_veg))) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hat_kezd + " <= " + Main.szovegek.getString("amh") + " <= " + hat_veg;
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }

            if ((fmh < new Double(hat_kezd)) || (fmh > new Double(hat_veg))) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hat_kezd + " <= " + Main.szovegek.getString("fmh") + " <= " + hat_veg;
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }

            // amh may equal fmh but must not exceed it. The later limit checks use [amh, fmh] as
            // the outer range.
            if (new Double(sAmh) > new Double(sFmh)) {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uz_text, 1);
                locked = 0;
                return true;
            }


            // With bit 4 set, ah must lie within [amh, fmh].
            if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                if ((ah < new Double(sAmh)) || (ah > new Double(sFmh))) {
                    String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + sAmh + " <= " + Main.szovegek.getString("ah") + " <= " + sFmh;
                    new UzenetAblak().Uzenet(uz_text, 1);
                    locked = 0;
                    return true;
                }
            }

            // With bit 5 set, fh must lie above ah when bit 4 is set, otherwise above amh, and at
            // most fmh.
            if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                String mnl = "";

                if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                    mnl = sAh;
                } else {
                    mnl = sAmh;
                }

                if ((fh < new Double(mnl)) || (fh > new Double(sFmh))) {
	    	    String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() +  " " +  Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + mnl + " <= " +  Main.szovegek.getString("fh") + " <= "+ sFmh;
    	                new UzenetAblak().Uzenet(uz_text, 1);
  			 locked = 0;
    			return true;
                }
            }

            // With bit 6 set, vah must be at least amh. Its upper bound is the first enabled of
            // ah, then fh, otherwise fmh.
            if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                String mnl = "";

                if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                    mnl = sAh;
                } else {
                    if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                        mnl = sFh;
                    }
                    else {
                        mnl = sFmh;
                    }
                }
            

                if ((vah < new Double(sAmh)) || (vah > new Double(mnl))) {
	    	    String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + sAmh + " <= " + Main.szovegek.getString("vah") + " <= "+ mnl;
                    new UzenetAblak().Uzenet(uz_text, 1);
   			locked = 0;
    			return true;
                }
            }

            // With bit 7 set, vfh must be at most fmh. Its lower bound is the first enabled of fh,
            // ah, vah, otherwise amh. For example, with amh=0, fmh=100, only bits 4 and 7 set and
            // ah=20, vfh must be in [20, 100].
            if (new kikodol().TEST_BIT(esemeny_pt, 7)) {
                String mnl = "";

                if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                    mnl = sFh;
                } else {
                    if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        mnl = sAh;
                    }
                    else {
                        if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                            mnl = sVah;
                        }
                        else {
                            mnl = sAmh;
                        }
                    }
                }

                if ((vfh < new Double(mnl)) || (vfh > new Double(sFmh))) {
		    String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + mnl + " <= " + Main.szovegek.getString("vfh") + " <= " + sFmh;
                    new UzenetAblak().Uzenet(uz_text, 1);
    			locked = 0;
    			return true;
                }
            }


            // helyertek must lie inclusively within the measuring range [amh, fmh].
            if ((helyertek >= amh) && (helyertek <= fmh)) {
            } else {
                String uz_text = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
	     	new UzenetAblak().Uzenet(uz_text, 1);
   	  	locked = 0;
   	    	return true;
            }

            // All checks passed, so the lock is released before false is returned.
            locked = 0;
        }

        return false;
    }
}
