package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;

public class mbregparams11 extends JInternalFrame implements UFPInterface {
    
    /**
     * Both fields are bit fields. Positions 2 to 7 map to the amh, fmh, ah, fh, vah and vfh boxes
     * in that order, the same for both fields.
     */
    private char esemeny,naplozas;   
     

    
    //paraméterek
    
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

    /* Logoló beállítók */

    private void Set_naplozas(char naplozas)
    {   
        // Each box is reset before its bit is tested, so a clear bit always leaves the box
        // unchecked.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 2)) jCheckBoxnaplo_amh.setSelected(true);
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 3)) jCheckBoxnaplo_fmh.setSelected(true);
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4)) jCheckBoxnaplo_ah.setSelected(true);
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5)) jCheckBoxnaplo_fh.setSelected(true);
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6)) jCheckBoxnaplo_vah.setSelected(true);
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7)) jCheckBoxnaplo_vfh.setSelected(true);        
    }
    
    /**
     * maszk decides which event boxes are usable. A box whose maszk bit is clear is disabled and
     * stays unchecked, whatever esemeny holds.
     */
    private void Set_esemeny(char esemeny, char maszk)
    {   
        // Each box is unchecked before the mask test, so a disabled box never keeps a check from
        // an earlier call.
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(maszk, 2)) jCheckBoxesem_amh.setEnabled(false);
        else
        {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 2)) jCheckBoxesem_amh.setSelected(true);  
        }
            
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(maszk, 3)) jCheckBoxesem_fmh.setEnabled(false);
        else
        {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 3)) jCheckBoxesem_fmh.setSelected(true);  
        }
        
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(maszk, 4)) jCheckBoxesem_ah.setEnabled(false);
        else
        {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 4)) jCheckBoxesem_ah.setSelected(true);  
        }
        
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(maszk, 5)) jCheckBoxesem_fh.setEnabled(false);
        else
        {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 5)) jCheckBoxesem_fh.setSelected(true);  
        }
            
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(maszk, 6)) jCheckBoxesem_vah.setEnabled(false);
        else
        {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 6)) jCheckBoxesem_vah.setSelected(true);  
        }
        
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(maszk, 7)) jCheckBoxesem_vfh.setEnabled(false);
        else
        {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny, 7)) jCheckBoxesem_vfh.setSelected(true);  
        }
    }
    
    
    /**
     * Returns Check with each of bits 2 to 7 cleared wherever esemeny lacks that bit, so Check
     * keeps only positions esemeny also has. Bits 0 and 1 of Check come back unchanged.
     */
    private char Verify_esemeny(char esemeny, char Check)
    {
        int i=0;
        
        if (!new kikodol().TEST_BIT(esemeny,2)) if (new kikodol().TEST_BIT(Check,2)) Check=(char)new kikodol().CLEAR_BIT(Check,2);
        if (!new kikodol().TEST_BIT(esemeny,3)) if (new kikodol().TEST_BIT(Check,3)) Check=(char)new kikodol().CLEAR_BIT(Check,3);
        if (!new kikodol().TEST_BIT(esemeny,4)) if (new kikodol().TEST_BIT(Check,4)) Check=(char)new kikodol().CLEAR_BIT(Check,4);
        if (!new kikodol().TEST_BIT(esemeny,5)) if (new kikodol().TEST_BIT(Check,5)) Check=(char)new kikodol().CLEAR_BIT(Check,5);
        if (!new kikodol().TEST_BIT(esemeny,6)) if (new kikodol().TEST_BIT(Check,6)) Check=(char)new kikodol().CLEAR_BIT(Check,6);
        if (!new kikodol().TEST_BIT(esemeny,7)) if (new kikodol().TEST_BIT(Check,7)) Check=(char)new kikodol().CLEAR_BIT(Check,7);
        
        return Check;
    }
    
    /**
     * Same write-back for naplozas. Every box is read and no mask applies. Bits 0 and 1 are left
     * as they were.
     */
    private void naplozas_check()
    {   /*NAPLÓZAS checkbox*/
        
        /*VFH*/
        if (jCheckBoxnaplo_vfh.isSelected()) this.naplozas = (char)new kikodol().SET_BIT(this.naplozas, 7);
        else  this.naplozas= (char)new kikodol().CLEAR_BIT(this.naplozas, 7); 
        /*VAH*/
        if (jCheckBoxnaplo_vah.isSelected()) this.naplozas = (char)new kikodol().SET_BIT(this.naplozas, 6);
        else  this.naplozas= (char)new kikodol().CLEAR_BIT(this.naplozas, 6);
        /*FH*/
        if (jCheckBoxnaplo_fh.isSelected()) this.naplozas = (char)new kikodol().SET_BIT(this.naplozas, 5);
        else  this.naplozas= (char)new kikodol().CLEAR_BIT(this.naplozas, 5);
        /*AH*/
        if (jCheckBoxnaplo_ah.isSelected()) this.naplozas = (char)new kikodol().SET_BIT(this.naplozas, 4);
        else  this.naplozas= (char)new kikodol().CLEAR_BIT(this.naplozas, 4);
        /*FMH*/
        if (jCheckBoxnaplo_fmh.isSelected()) this.naplozas = (char)new kikodol().SET_BIT(this.naplozas, 3);
        else  this.naplozas= (char)new kikodol().CLEAR_BIT(this.naplozas, 3);
        /*AMH*/
        if (jCheckBoxnaplo_amh.isSelected()) this.naplozas = (char)new kikodol().SET_BIT(this.naplozas, 2);
        else  this.naplozas= (char)new kikodol().CLEAR_BIT(this.naplozas, 2);
             
    }
    
    /**
     * Writes the event boxes back into bits 7 to 2 of esemeny. A box disabled by Set_esemeny is
     * unchecked, so its bit ends up cleared here. Bits 0 and 1 keep their earlier value.
     */
    private void esemeny_check()
    {   /*ESEMÉNY checkbox*/
        
        
        /*VFH*/
        if (jCheckBoxesem_vfh.isSelected()) this.esemeny = (char)new kikodol().SET_BIT(this.esemeny, 7);
        else  this.esemeny= (char)new kikodol().CLEAR_BIT(this.esemeny, 7); 
        /*VAH*/
        if (jCheckBoxesem_vah.isSelected()) this.esemeny = (char)new kikodol().SET_BIT(this.esemeny, 6);
        else  this.esemeny= (char)new kikodol().CLEAR_BIT(this.esemeny, 6);
        /*FH*/
        if (jCheckBoxesem_fh.isSelected()) this.esemeny = (char)new kikodol().SET_BIT(this.esemeny, 5);
        else  this.esemeny= (char)new kikodol().CLEAR_BIT(this.esemeny, 5);
        /*AH*/
        if (jCheckBoxesem_ah.isSelected()) this.esemeny = (char)new kikodol().SET_BIT(this.esemeny, 4);
        else  this.esemeny= (char)new kikodol().CLEAR_BIT(this.esemeny, 4);
        /*FMH*/
        if (jCheckBoxesem_fmh.isSelected()) this.esemeny = (char)new kikodol().SET_BIT(this.esemeny, 3);
        else  this.esemeny= (char)new kikodol().CLEAR_BIT(this.esemeny, 3);
        /*AMH*/
        if (jCheckBoxesem_amh.isSelected()) this.esemeny = (char)new kikodol().SET_BIT(this.esemeny, 2);
        else  this.esemeny= (char)new kikodol().CLEAR_BIT(this.esemeny, 2);
       
    }
    
    @Override
    public String general(int btnrow, Integer[] comboboxlist, String[] textfieldlist)  {return "";}
}
