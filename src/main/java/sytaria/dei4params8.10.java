package sytaria;
import javax.swing.JCheckBox;

public class dei4params8 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Bit mask whose bits 2 to 7 mirror the naplo boxes; bits 0 and 1 are never read or written in
     * this class.
     */
    private char naplozas;
    /**
     * Bit mask whose bits 2 to 7 mirror the esem boxes in the same bit order as naplozas.
     */
    private char esemeny;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;

    /**
     * Fixed mapping used by every method here: amh is bit 2, fmh bit 3, ah bit 4, fh bit 5, vah
     * bit 6, vfh bit 7.
     */
    private void Set_naplozas(char ertek){
        // Each box is cleared before its test, so boxes whose bit is absent end unchecked rather
        // than keeping an earlier state.
        jCheckBoxnaplo_amh.setSelected(false);
        if(new kikodol().TEST_BIT(ertek, 2)){
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if(new kikodol().TEST_BIT(ertek, 3)){
            jCheckBoxnaplo_fmh.setSelected(true);
        }        
        jCheckBoxnaplo_ah.setSelected(false);
        if(new kikodol().TEST_BIT(ertek, 4)){
            jCheckBoxnaplo_ah.setSelected(true);
        }        
        jCheckBoxnaplo_fh.setSelected(false);
        if(new kikodol().TEST_BIT(ertek, 5)){
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if(new kikodol().TEST_BIT(ertek, 6)){
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if(new kikodol().TEST_BIT(ertek, 7)){
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }
    
    /**
     * ertek2 decides which event boxes are enabled and ertek1 which of those are checked; a bit
     * set in ertek1 alone leaves its box disabled and unchecked.
     */
    private void Set_esemeny(char ertek1, char ertek2){
        // Each box is unchecked first, so a disabled box is never left checked from an earlier
        // call.
        jCheckBoxesem_amh.setSelected(false);
        if(!(new kikodol().TEST_BIT(ertek2, 2))){
            jCheckBoxesem_amh.setEnabled(false);
        }else{
            jCheckBoxesem_amh.setEnabled(true);
            if(new kikodol().TEST_BIT(ertek1, 2)){
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if(!(new kikodol().TEST_BIT(ertek2, 3))){
            jCheckBoxesem_fmh.setEnabled(false);
        }else{
            jCheckBoxesem_fmh.setEnabled(true);
            if(new kikodol().TEST_BIT(ertek1, 3)){
                jCheckBoxesem_fmh.setSelected(true);
            }
        } 
        jCheckBoxesem_ah.setSelected(false);
        if(!(new kikodol().TEST_BIT(ertek2, 4))){
            jCheckBoxesem_ah.setEnabled(false);
        }else{
            jCheckBoxesem_ah.setEnabled(true);
            if(new kikodol().TEST_BIT(ertek1, 4)){
                jCheckBoxesem_ah.setSelected(true);
            }
        } 
        jCheckBoxesem_fh.setSelected(false);
        if(!(new kikodol().TEST_BIT(ertek2, 5))){
            jCheckBoxesem_fh.setEnabled(false);
        }else{
            jCheckBoxesem_fh.setEnabled(true);
            if(new kikodol().TEST_BIT(ertek1, 5)){
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if(!(new kikodol().TEST_BIT(ertek2, 6))){
            jCheckBoxesem_vah.setEnabled(false);
        }else{
            jCheckBoxesem_vah.setEnabled(true);
            if(new kikodol().TEST_BIT(ertek1, 6)){
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if(!(new kikodol().TEST_BIT(ertek2, 7))){
            jCheckBoxesem_vfh.setEnabled(false);
        }else{
            jCheckBoxesem_vfh.setEnabled(true);
            if(new kikodol().TEST_BIT(ertek1, 7)){
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    } 
    
    /**
     * Keeps a bit from 2 to 7 of ertek2 only where ertek1 also has it, so ertek1 acts as a mask;
     * bits outside 2 to 7 of ertek2 pass through unchanged. Example: ertek1 with bits 2 and 4 and
     * ertek2 with bits 2, 3 and 4 give bits 2 and 4.
     */
    private char Verify_esemeny(char ertek1, char ertek2){
        char ig = 0;
        char ret = ig;
        ret = ertek2;
        if(!(new kikodol().TEST_BIT(ertek1, 2)) && new kikodol().TEST_BIT(ret, 2)){
            ret = (char) new kikodol().CLEAR_BIT(ret, 2);
        }
        if(!(new kikodol().TEST_BIT(ertek1, 3)) && new kikodol().TEST_BIT(ret, 3)){
            ret = (char) new kikodol().CLEAR_BIT(ret, 3);
        }
        if(!(new kikodol().TEST_BIT(ertek1, 4)) && new kikodol().TEST_BIT(ret, 4)){
            ret = (char) new kikodol().CLEAR_BIT(ret, 4);
        }
        if(!(new kikodol().TEST_BIT(ertek1, 5)) && new kikodol().TEST_BIT(ret, 5)){
            ret = (char) new kikodol().CLEAR_BIT(ret, 5);
        }
        if(!(new kikodol().TEST_BIT(ertek1, 6)) && new kikodol().TEST_BIT(ret, 6)){
            ret = (char) new kikodol().CLEAR_BIT(ret, 6);
        }
        if(!(new kikodol().TEST_BIT(ertek1, 7)) && new kikodol().TEST_BIT(ret, 7)){
            ret = (char) new kikodol().CLEAR_BIT(ret, 7);
        }        
        return ret;
    }    
    
    /**
     * Rewrites only bits 2 to 7 of naplozas from the boxes and leaves its other bits as they were;
     * the steps are independent, so their order does not matter.
     */
    private void naplozas_check(){
            if(jCheckBoxnaplo_vfh.isSelected()){
                naplozas = (char) new kikodol().SET_BIT(naplozas, 7);
            }else{
                naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 7);
            }            
            if(jCheckBoxnaplo_vah.isSelected()){
                naplozas = (char) new kikodol().SET_BIT(naplozas, 6);
            }else{
                naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 6);
            }
            if(jCheckBoxnaplo_fh.isSelected()){
                naplozas = (char) new kikodol().SET_BIT(naplozas, 5);
            }else{
                naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 5);
            }
            if(jCheckBoxnaplo_ah.isSelected()){
                naplozas = (char) new kikodol().SET_BIT(naplozas, 4);
            }else{
                naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 4);
            }      
            if(jCheckBoxnaplo_fmh.isSelected()){
                naplozas = (char) new kikodol().SET_BIT(naplozas, 3);
            }else{
                naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 3);
            }
            if(jCheckBoxnaplo_amh.isSelected()){
                naplozas = (char) new kikodol().SET_BIT(naplozas, 2);
            }else{
                naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 2);
            }
    }
    
    /**
     * Same as naplozas_check but for esemeny; a disabled box is read as unchecked, so its bit is
     * cleared.
     */
    private void esemeny_check(){
            if(jCheckBoxesem_vfh.isSelected()){
                esemeny = (char) new kikodol().SET_BIT(esemeny, 7);
            }else{
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 7);
            }            
            if(jCheckBoxesem_vah.isSelected()){
                esemeny = (char) new kikodol().SET_BIT(esemeny, 6);
            }else{
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 6);
            }
            if(jCheckBoxesem_fh.isSelected()){
                esemeny = (char) new kikodol().SET_BIT(esemeny, 5);
            }else{
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 5);
            }
            if(jCheckBoxesem_ah.isSelected()){
                esemeny = (char) new kikodol().SET_BIT(esemeny, 4);
            }else{
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 4);
            }      
            if(jCheckBoxesem_fmh.isSelected()){
                esemeny = (char) new kikodol().SET_BIT(esemeny, 3);
            }else{
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 3);
            }
            if(jCheckBoxesem_amh.isSelected()){
                esemeny = (char) new kikodol().SET_BIT(esemeny, 2);
            }else{
                esemeny = (char) new kikodol().CLEAR_BIT(esemeny, 2);
            }    
    }


    @Override
    public String general(int createLCG, Integer[] _LCGstartValue, String[] startSec) {
        return "";
    }
        
        
}
