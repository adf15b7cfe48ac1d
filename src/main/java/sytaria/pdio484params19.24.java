/*
 * Holds two bit masks in a Swing internal frame, naplozas for logging and esemeny for events, and
 * fills them from twelve check boxes. naplozas_check and esemeny_check copy each box's selected
 * state into one of bits 2 to 7 of their mask through kikodol's bit helpers. Bits outside that
 * range are left untouched. Verify_esemeny then narrows a requested event mask to the bits a
 * register value already has set. general is the UFPInterface entry point.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;

public class pdio484params19 extends JInternalFrame implements UFPInterface {
/**
 * Event boxes, each written by esemeny_check into one bit of esemeny: vfh 7, vah 6, fh 5, ah 4,
 * fmh 3, amh 2.
 */
private JCheckBox jCheckBoxesem_ah;
private JCheckBox jCheckBoxesem_amh;
private JCheckBox jCheckBoxesem_fh;
private JCheckBox jCheckBoxesem_fmh;
private JCheckBox jCheckBoxesem_vah;
private JCheckBox jCheckBoxesem_vfh;
/**
 * Logging boxes, written by naplozas_check into the same bit positions of naplozas as the matching
 * esem boxes.
 */
private JCheckBox jCheckBoxnaplo_ah;
private JCheckBox jCheckBoxnaplo_amh;
private JCheckBox jCheckBoxnaplo_fh;
private JCheckBox jCheckBoxnaplo_fmh;
private JCheckBox jCheckBoxnaplo_vah;
private JCheckBox jCheckBoxnaplo_vfh;
/**
 * As a field both masks start at zero, and the check methods only ever rewrite bits 2 to 7.
 */
private char naplozas;
private char esemeny;
    
    
    /**
     * Esemenyek ellenorzese
     * ON/OFF lehet
     * 2.bit Amh
     * 3.bit Fmh
     * 4.bit Ah
     * 5.bit Fh
     * 6.bit Vah
     * 7.bit Vfh
     */
    private char Verify_esemeny(char reg_esemeny , char new_esemeny){
     //biteket all 0-ba.
     char ret=new_esemeny;
    // Each of the six blocks keeps a bit only if reg_esemeny already has it, so over bits 2 to 7
    // ret is new_esemeny ANDed with reg_esemeny. For example, with reg bits 2 and 4 set and new
    // bits 2, 3, 4 and 7 set, ret keeps only 2 and 4. This method can clear a requested bit but
    // never set one.
    if(!new kikodol().TEST_BIT(reg_esemeny, 2)){//Bit is already cleared
        if(new kikodol().TEST_BIT(ret, 2)){//bit is set
            ret=(char)new kikodol().CLEAR_BIT(ret,2);//Clear bit!!
        }
    }
    if(!new kikodol().TEST_BIT(reg_esemeny, 3)){//Bit is already cleared
        if(new kikodol().TEST_BIT(ret, 3)){//bit is set
            ret=(char)new kikodol().CLEAR_BIT(ret,3);//Clear bit!!
        }
    }
    if(!new kikodol().TEST_BIT(reg_esemeny, 4)){//Bit is already cleared
        if(new kikodol().TEST_BIT(ret, 4)){//bit is set
            ret=(char)new kikodol().CLEAR_BIT(ret,4);//Clear bit!!
        }
    }
    if(!new kikodol().TEST_BIT(reg_esemeny, 5)){//Bit is already cleared
        if(new kikodol().TEST_BIT(ret, 5)){//bit is set
            ret=(char)new kikodol().CLEAR_BIT(ret,5);//Clear bit!!
        }
    }
    if(!new kikodol().TEST_BIT(reg_esemeny, 6)){//Bit is already cleared
        if(new kikodol().TEST_BIT(ret, 6)){//bit is set
            ret=(char)new kikodol().CLEAR_BIT(ret,6);//Clear bit!!
        }
    }
    if(!new kikodol().TEST_BIT(reg_esemeny, 7)){//Bit is already cleared
        if(new kikodol().TEST_BIT(ret, 7)){//bit is set
            ret=(char)new kikodol().CLEAR_BIT(ret,7);//Clear bit!!
        }
    }
    // Bits outside 2 to 7 are never tested, so they come back exactly as they were in new_esemeny.
    return ret;
    }    
    /**
     * Rewrites bits 7 down to 2 of naplozas from the logging boxes on every call, setting or
     * clearing each one. Repeated calls give the same mask, and block order does not matter since
     * each block touches a different bit.
     */
    private void naplozas_check(){
        if(jCheckBoxnaplo_vfh.isSelected()){
            naplozas=(char)new kikodol().SET_BIT(naplozas, 7);
        }
         else{
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas, 7);
        }
        
        if(jCheckBoxnaplo_vah.isSelected()){
            naplozas=(char)new kikodol().SET_BIT(naplozas, 6);    
        }
         else{
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas, 6);    
        }

        if(jCheckBoxnaplo_fh.isSelected()){
            naplozas=(char)new kikodol().SET_BIT(naplozas, 5);    
        }
         else{
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas, 5);    
        }
        
        if(jCheckBoxnaplo_ah.isSelected()){
            naplozas=(char)new kikodol().SET_BIT(naplozas, 4);    
        }
         else{
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas, 4);    
        }
        
        if(jCheckBoxnaplo_fmh.isSelected()){
            naplozas=(char)new kikodol().SET_BIT(naplozas, 3);    
        }
         else{
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas, 3);    
        }
        
        if(jCheckBoxnaplo_amh.isSelected()){
            naplozas=(char)new kikodol().SET_BIT(naplozas, 2);    
        }
         else{
            naplozas=(char)new kikodol().CLEAR_BIT(naplozas, 2);    
        }

    }    
    /**
     * Same rewrite as naplozas_check, applied to esemeny from the event boxes, using the bit
     * positions listed in Verify_esemeny's comment.
     */
    private void esemeny_check() {
        if(jCheckBoxesem_vfh.isSelected()){
            esemeny=(char)new kikodol().SET_BIT(esemeny, 7);
        }
         else{
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 7);
        }
        
        if(jCheckBoxesem_vah.isSelected()){
            esemeny=(char)new kikodol().SET_BIT(esemeny, 6);    
        }
         else{
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 6);    
        }

        if(jCheckBoxesem_fh.isSelected()){
            esemeny=(char)new kikodol().SET_BIT(esemeny, 5);    
        }
         else{
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 5);    
        }
        
        if(jCheckBoxesem_ah.isSelected()){
            esemeny=(char)new kikodol().SET_BIT(esemeny, 4);    
        }
         else{
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 4);    
        }
        
        if(jCheckBoxesem_fmh.isSelected()){
            esemeny=(char)new kikodol().SET_BIT(esemeny, 3);    
        }
         else{
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 3);    
        }
        
        if(jCheckBoxesem_amh.isSelected()){
            esemeny=(char)new kikodol().SET_BIT(esemeny, 2);    
        }
         else{
            esemeny=(char)new kikodol().CLEAR_BIT(esemeny, 2);    
        }
    }
    @Override
    public String general(int index, Integer[] values, String[] texts) {
        // Ignores index, values and texts and always returns an empty string.
        return "";
    }

    
}
