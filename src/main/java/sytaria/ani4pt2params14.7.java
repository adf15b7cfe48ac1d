package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Parameter panel for a PT2 temperature channel. Event and logging choices are packed into bit
 * masks, and input_checker_pt validates the calibration constants and alarm thresholds before they
 * are accepted.
 */
public class ani4pt2params14 extends JInternalFrame implements UFPInterface {

    private Integer beviteli_hiba;
    private Integer locked=0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    
    private char naplozas_pt=0;
    private char esemeny=0;
    private char esemeny_pt=0;
    
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    
    private JCheckBox jCheckBoxPtesem_ah;
    private JCheckBox jCheckBoxPtesem_amh;
    private JCheckBox jCheckBoxPtesem_fh;
    private JCheckBox jCheckBoxPtesem_fmh;
    private JCheckBox jCheckBoxPtesem_vah;
    private JCheckBox jCheckBoxPtesem_vfh;
    
    private JCheckBox jCheckBoxPtnaplo_ah;
    private JCheckBox jCheckBoxPtnaplo_amh;
    private JCheckBox jCheckBoxPtnaplo_fh;
    private JCheckBox jCheckBoxPtnaplo_fmh;
    private JCheckBox jCheckBoxPtnaplo_vah;
    private JCheckBox jCheckBoxPtnaplo_vfh;
    
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    private JComboBox jComboBoxPT2mertekegyseg;
    
    
    String[] homerseklet_metipus_value = {"7","57"};
    
    /**
     * Packs the six event checkboxes into esemeny: vfh is bit 7, vah bit 6, fh bit 5, ah bit 4,
     * fmh bit 3, amh bit 2. Every bit is set or cleared, so earlier values never linger.
     */
    private void esemeny_check(){
        
        if (jCheckBoxesem_vfh.isSelected()){
            esemeny = (char) new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected()){
            esemeny = (char) new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected()){
            esemeny = (char) new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected()){
            esemeny = (char) new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected()){
            esemeny = (char) new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected()){
            esemeny = (char) new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 2);
        }
        
    }
    
    /**
     * Same bit layout as esemeny_check, applied to the PT logging checkboxes in naplozas_pt.
     */
    private void naplozas_check_pt(){
     
        if (jCheckBoxPtnaplo_vfh.isSelected()){
            naplozas_pt = (char) new kikodol().SET_BIT(naplozas_pt, 7);
        } else {
            naplozas_pt = (char) new kikodol().CLEAR_BIT(naplozas_pt, 7);
        }
        if (jCheckBoxPtnaplo_vah.isSelected()){
            naplozas_pt = (char) new kikodol().SET_BIT(naplozas_pt, 6);
        } else {
            naplozas_pt = (char) new kikodol().CLEAR_BIT(naplozas_pt, 6);
        }
        if (jCheckBoxPtnaplo_fh.isSelected()){
            naplozas_pt = (char) new kikodol().SET_BIT(naplozas_pt, 5);
        } else {
            naplozas_pt = (char) new kikodol().CLEAR_BIT(naplozas_pt, 5);
        }
        if (jCheckBoxPtnaplo_ah.isSelected()){
            naplozas_pt = (char) new kikodol().SET_BIT(naplozas_pt, 4);
        } else {
            naplozas_pt = (char) new kikodol().CLEAR_BIT(naplozas_pt, 4);
        }
        if (jCheckBoxPtnaplo_fmh.isSelected()){
            naplozas_pt = (char) new kikodol().SET_BIT(naplozas_pt, 3);
        } else {
            naplozas_pt = (char) new kikodol().CLEAR_BIT(naplozas_pt, 3);
        }
        if (jCheckBoxPtnaplo_amh.isSelected()){
            naplozas_pt = (char) new kikodol().SET_BIT(naplozas_pt, 2);
        } else {
            naplozas_pt = (char) new kikodol().CLEAR_BIT(naplozas_pt, 2);
        }
    }
    
    /**
     * Same bit layout as esemeny_check, for the PT event checkboxes. input_checker_pt reads these
     * bits to choose which threshold bounds apply.
     */
    private void esemeny_check_pt(){
    
        if (jCheckBoxPtesem_vfh.isSelected()){
            esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt, 7);
        } else {
            esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt, 7);
        }
        if (jCheckBoxPtesem_vah.isSelected()){
            esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt, 6);
        } else {
            esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt, 6);
        }
        if (jCheckBoxPtesem_fh.isSelected()){
            esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt, 5);
        } else {
            esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt, 5);
        }
        if (jCheckBoxPtesem_ah.isSelected()){
            esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt, 4);
        } else {
            esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt, 4);
        }
        if (jCheckBoxPtesem_fmh.isSelected()){
            esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt, 3);
        } else {
            esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt, 3);
        }
        if (jCheckBoxPtesem_amh.isSelected()){
            esemeny_pt = (char) new kikodol().SET_BIT(esemeny_pt, 2);
        } else {
            esemeny_pt = (char) new kikodol().CLEAR_BIT(esemeny_pt, 2);
        }
        
    }
    
    /**
     * Returns true on the first invalid field after showing a message, false when all pass or when
     * the check is skipped because it is locked or the channel is inactive. locked is reset on
     * every return path inside the guarded block.
     */
    private boolean input_checker_pt(){
        
        
        beviteli_hiba=0;
        boolean error=false;
        double tempd=0;
        double seged=0;
        
        String szoveg = new String("");
        String szoveg1 = new String("");
        String szoveg2 = new String("");
        String szoveg3 = new String("");
        String hurst_r0 = new String("");
        String hurst_ra = new String("");
        String hurst_rf = new String("");
        String temp = new String("");
        String L_E;
        String U_E;
        
        // locked blocks re-entry while the check is running, for example when an error dialog
        // causes a focus event that calls this method again.
        if (locked == 0 && aktiv_pt == 1){
            
        locked=1;    
      
        // The fields are parsed before any range check; empty or non-numeric text throws
        // NumberFormatException here and leaves locked at 1, so later calls are skipped.
        double r0=new Double(jTextFieldPT2r0.getText());
        double eh=new Double(jTextFieldPT2a.getText());
        double th=new Double(jTextFieldPT2b.getText());
        double vh=new Double(jTextFieldPT2c.getText());
        double mh=new Double(jTextFieldPT2amh.getText());
        double fh=new Double(jTextFieldPT2fmh.getText());
        double ah=new Double(jTextFieldPT2vah.getText());
        double rh=new Double(jTextFieldPT2vfh.getText());
        double nh=new Double(jTextFieldPT2ah.getText());
        double oh=new Double(jTextFieldPT2fh.getText());
        double kh=new Double(jTextFieldPT2helyertek.getText());
        
        szoveg = jTextFieldPT2amh.getText();
        szoveg1 = jTextFieldPT2fmh.getText();
        szoveg2 = jTextFieldPT2vah.getText();
        szoveg3 = jTextFieldPT2vfh.getText();
        hurst_r0 = jTextFieldPT2ah.getText();
        hurst_ra = jTextFieldPT2fh.getText();
        hurst_rf = jTextFieldPT2helyertek.getText();
        
        // The R0 range is 90..110 ohm inclusive, and the ranges of the coefficients A, B and C
        // follow. Only the first failing field is reported.
        if ((r0 < 90) || (r0 > 110)){
            temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"90"+" <= "+Main.szovegek.getString("R0")+" <= "+"110";
            new UzenetAblak().Uzenet(temp,1);
            error=true;
            locked=0;
            return error;
            
        } else if ((eh < 0.0038) || (eh > 0.0049)){
            temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"0.0038"+" <= "+Main.szovegek.getString("A_eh")+" <= "+"0.0049";
            new UzenetAblak().Uzenet(temp,1);
            error=true;
            locked=0;
            return error;
            
        } else if ((th < -0.000001) || (th > 0.000001)){
            temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"-1.0e-06"+" <= "+Main.szovegek.getString("B_eh")+" <= "+"1.0e-06";
            new UzenetAblak().Uzenet(temp,1);
            error=true;
            locked=0;
            return error;
            
        } else if ((vh < -0.0000000001) || (vh > 0.0000000001)){
            temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"-1.0e-10"+" <= "+Main.szovegek.getString("C_eh")+" <= "+"1.0e-10";
            new UzenetAblak().Uzenet(temp,1);
            error=true;
            locked=0;
            return error;
            
        } else {
            
            // The combo index selects the unit code: index 0 gives 7 with limits -270..1500, index
            // 1 gives 57 with limits -454..2732; these bounds apply to amh and fmh below.
            switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])){
                case 7: double L_Ef=-270;
                double U_Ef=1500;
                L_E="-270";
                U_E="1500";
                break;
                case 57: double L_Eb=-454;
                double U_Eb=2732;
                L_E="-454";
                U_E="2732";
                break;
                
                // Any other code leaves L_E and U_E empty, so the following new Double(L_E) throws
                // NumberFormatException instead of passing the check.
                default:
                    L_E="";
                    U_E="";
                break;
            }
            
            if ((mh < new Double(L_E)) || (mh > new Double(U_E))){

                temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+L_E+" <= "+Main.szovegek.getString("amh")+" <= "+U_E;
                new UzenetAblak().Uzenet(temp,1);
                error=true;
                locked=0;
                return error;
                
            } else if ((fh < new Double(L_E)) || (fh > new Double(U_E))){

                temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+L_E+" <= "+Main.szovegek.getString("fmh")+" <= "+U_E;
                new UzenetAblak().Uzenet(temp,1);
                error=true;
                locked=0;
                return error;
                
            } else if (new Double(szoveg) > new Double(szoveg1)){
                
                temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(temp,1);
                error=true;
                locked=0;
                return error;
                
            } else {
                
            // Bit 4 of esemeny_pt is the ah event flag set by esemeny_check_pt; it must be
            // refreshed from the checkboxes before this method runs, or stale flags decide which
            // limits are checked.
            if (new kikodol().TEST_BIT(esemeny_pt,4)){
                if ((nh < new Double(szoveg)) || (nh > new Double(szoveg1))){
                    temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+szoveg+" <= "+Main.szovegek.getString("ah")+" <= "+szoveg1;
                    new UzenetAblak().Uzenet(temp,1);
                    error=true;
                    locked=0;
                    return error;
                }
            }
            
            // The lower bound for fh is ah when the ah event is enabled, else amh; the upper bound
            // is always fmh. The thresholds must therefore be ordered amh <= ah <= fh <= fmh.
            if (new kikodol().TEST_BIT(esemeny_pt,5)){
                if (new kikodol().TEST_BIT(esemeny_pt,4)){
                    temp = hurst_r0;
                } else {
                    temp = szoveg;
                }
                // szoveg2 is reloaded from fmh because it was first filled from vah, and the upper
                // bound for fh must be fmh.
                szoveg2 = jTextFieldPT2fmh.getText();
                if ((oh < new Double(temp)) || (oh > new Double(szoveg2))){
                    temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp+" <= "+Main.szovegek.getString("fh")+" <= "+szoveg2;
                    new UzenetAblak().Uzenet(temp,1);
                    error=true;
                    locked=0;
                    return error;
                }
            }  
            
            // The upper bound for vah is the nearest enabled threshold above it: ah first, then
            // fh, then fmh. Example: with ah off and fh on, vah must lie in amh..fh.
            if(new kikodol().TEST_BIT(esemeny_pt,6)){
                szoveg = jTextFieldPT2amh.getText();
                if (new kikodol().TEST_BIT(esemeny_pt,4)){
                    szoveg1 = jTextFieldPT2ah.getText();
                } else if (new kikodol().TEST_BIT(esemeny_pt,5)){
                    szoveg1 = jTextFieldPT2fh.getText();
                } else {
                    szoveg1 = jTextFieldPT2fmh.getText();
                }
                if ((ah < new Double(szoveg)) || (ah > new Double(szoveg1))){
                    temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+szoveg+" <= "+Main.szovegek.getString("vah")+" <= "+szoveg1;
                    new UzenetAblak().Uzenet(temp,1);
                    error=true;
                    locked=0;
                    return error;
                }
            }
            // The lower bound for vfh is the nearest enabled threshold below fmh, checked in the
            // order fh, ah, vah, amh; the upper bound is fmh.
            if (new kikodol().TEST_BIT(esemeny_pt,7)){
                szoveg1 = jTextFieldPT2fmh.getText();
                if (new kikodol().TEST_BIT(esemeny_pt,5)){
                    szoveg = jTextFieldPT2fh.getText();
                } else if (new kikodol().TEST_BIT(esemeny_pt,4)){
                    szoveg = jTextFieldPT2ah.getText();
                } else if (new kikodol().TEST_BIT(esemeny_pt,6)){
                    szoveg = jTextFieldPT2vah.getText();
                } else {
                    szoveg = jTextFieldPT2amh.getText();
                }
                if ((rh < new Double(szoveg)) || (rh > new Double(szoveg1))){
                    temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+szoveg+" <= "+Main.szovegek.getString("vfh")+" <= "+szoveg1;
                    new UzenetAblak().Uzenet(temp,1);
                    error=true;
                    locked=0;
                    return error;
                }
            }
            
            
            
            // The placeholder value kh must lie between the measuring limits amh and fmh,
            // inclusive at both ends.
            if (!((kh >= mh) && (kh <= fh))){
                temp = Main.szovegek.getString("PT2/")+this.selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(temp,1);
                error=true;
                locked=0;
                return error;
            }
            
            locked=0;
            
            }
            
        }
        
        } // locked
        return error;
    }
}
