package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Swing internal frame whose checkboxes mirror bits 4..7 of two char bitfields, esemeny_do and
 * naplozas_do, and whose four unit combo boxes switch together between the 70/71/52/53 and
 * 84/85/86/87 code sets.
 */
public class vmk_params9 extends JInternalFrame implements UFPInterface{        
    
    //váltakozik a mérték 
    //terf_mert
    JList terf_mert_model = new JList (terf_mert);
    /**
     * Index i of each _value_imp array is matched to row i of the JList built from the same source
     * array, so each array must hold at least as many entries as its list has rows, or the loops
     * below throw ArrayIndexOutOfBoundsException.
     */
    String [] terf_mert_value_imp = {String.valueOf(70), String.valueOf(84) };
    //tomeg_mert
    JList tomeg_mert_model = new JList (tomeg_mert);
    String [] tomeg_mert_value_imp = {String.valueOf(71), String.valueOf(85) };
    //terf_mert_pill
    JList terf_mert_pill_model = new JList (terf_mert_pill);
    String [] terf_mert_pill_value_imp = {String.valueOf(52), String.valueOf(86) };
    //tomeg_mert_pill
    JList tomeg_mert_pill_model = new JList (tomeg_mert_pill);
    String [] tomeg_mert_pill_value_imp = {String.valueOf(53), String.valueOf(87) };
    
    private char esemeny_do;
    private char naplozas_do;
    private JCheckBox jCheckBoxesem_ah_do;
    private JCheckBox jCheckBoxesem_fh_do;
    private JCheckBox jCheckBoxesem_vah_do;
    private JCheckBox jCheckBoxesem_vfh_do;
    private JCheckBox jCheckBoxnaplo_ah_do;
    private JCheckBox jCheckBoxnaplo_fh_do;
    private JCheckBox jCheckBoxnaplo_vah_do;
    private JCheckBox jCheckBoxnaplo_vfh_do;
    public static JComboBox jComboBoxterf_mert;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert;
    public static JComboBox jComboBoxtomeg_mert_pill;
    
    /**
     * Any code from one group selects that group's value in all four combo boxes at once: 85 also
     * switches the volume boxes to 84 and 86. A code in neither group changes nothing.
     */
    private void  imperial_mertek_beallit (int  select_code ){
        
        
       // The two groups are disjoint, so at most one of the two blocks runs for a given code.
       if ( (select_code == 84) || 
               (select_code == 86) ||
               (select_code == 85) ||
               (select_code == 87) ) {
              //terf_mert
            
            for (int i=0;i<terf_mert_model.getModel().getSize();i++){
                // The loop does not stop at the first match; with duplicate values the combo box
                // ends on the last matching index. With no match its selection is left as it was.
                if (Integer.parseInt(terf_mert_value_imp[i]) == 84 ) {
                    jComboBoxterf_mert.setSelectedIndex(i);

                }
            }
            //terf_mert_pill
            for (int i=0;i<terf_mert_pill_model.getModel().getSize();i++){
                if (Integer.parseInt(terf_mert_pill_value_imp[i]) == 86 ) {
                    jComboBoxterf_mert_pill.setSelectedIndex(i);

                }
            }
            //tomeg_mert
            for (int i=0;i<tomeg_mert_model.getModel().getSize();i++){
                if (Integer.parseInt(tomeg_mert_value_imp[i]) == 85 ) {
                    jComboBoxtomeg_mert.setSelectedIndex(i);

                }
            }
            //tomeg_mert_pill
            for (int i=0;i<tomeg_mert_pill_model.getModel().getSize();i++){
                if (Integer.parseInt(tomeg_mert_pill_value_imp[i]) == 87 ) {
                    jComboBoxtomeg_mert_pill.setSelectedIndex(i);

                }
            }   
       }
       
       if ( (select_code == 70) || 
               (select_code == 52) ||
               (select_code == 71) ||
               (select_code == 53) ) {
            //terf_mert
            for (int i=0;i<terf_mert_model.getModel().getSize();i++){
                if (Integer.parseInt(terf_mert_value_imp[i]) == 70 ) {
                    jComboBoxterf_mert.setSelectedIndex(i);

                }
            }
            //terf_mert_pill
            for (int i=0;i<terf_mert_pill_model.getModel().getSize();i++){
                if (Integer.parseInt(terf_mert_pill_value_imp[i]) == 52 ) {
                    jComboBoxterf_mert_pill.setSelectedIndex(i);

                }
            }
            //tomeg_mert
            for (int i=0;i<tomeg_mert_model.getModel().getSize();i++){
                if (Integer.parseInt(tomeg_mert_value_imp[i]) == 71 ) {
                    jComboBoxtomeg_mert.setSelectedIndex(i);

                }
            }
            //tomeg_mert_pill
            for (int i=0;i<tomeg_mert_pill_model.getModel().getSize();i++){
                if (Integer.parseInt(tomeg_mert_pill_value_imp[i]) == 53 ) {
                    jComboBoxtomeg_mert_pill.setSelectedIndex(i);

                }
            }
       }
    }
    
    // clears bits 2..7 of the event that are not allowed by the mask
    private char Verify_esemeny (char mask , char esemeny) {
        char verify_esemeny;
        verify_esemeny = esemeny;
        // The inner TEST_BIT only skips clearing a bit that is already clear; the result is the
        // same either way.
        if (!new kikodol().TEST_BIT(mask, 2))
            if (new kikodol().TEST_BIT(verify_esemeny, 2))
                verify_esemeny= (char) new kikodol().CLEAR_BIT(verify_esemeny, 2);
        if (!new kikodol().TEST_BIT(mask, 3))
            if (new kikodol().TEST_BIT(verify_esemeny, 3))
                verify_esemeny= (char) new kikodol().CLEAR_BIT(verify_esemeny, 3);
        if (!new kikodol().TEST_BIT(mask, 4))
            if (new kikodol().TEST_BIT(verify_esemeny, 4))
                verify_esemeny= (char) new kikodol().CLEAR_BIT(verify_esemeny, 4);
        if (!new kikodol().TEST_BIT(mask, 5))
            if (new kikodol().TEST_BIT(verify_esemeny, 5))
                verify_esemeny= (char) new kikodol().CLEAR_BIT(verify_esemeny, 5);
        if (!new kikodol().TEST_BIT(mask, 6))
            if (new kikodol().TEST_BIT(verify_esemeny, 6))
                verify_esemeny= (char) new kikodol().CLEAR_BIT(verify_esemeny, 6);
        if (!new kikodol().TEST_BIT(mask, 7))
            if (new kikodol().TEST_BIT(verify_esemeny, 7))
                verify_esemeny= (char) new kikodol().CLEAR_BIT(verify_esemeny, 7);
        return verify_esemeny;
    }

    /**
     * Every checkbox is unchecked first, so a bit that is clear always leaves its box unchecked
     * even if it was checked before. Bits 0..3 of naplozas have no effect here.
     */
    private void Set_naplozas_do (char naplozas) {
        jCheckBoxnaplo_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4))
            jCheckBoxnaplo_ah_do.setSelected(true);

        jCheckBoxnaplo_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5))
            jCheckBoxnaplo_fh_do.setSelected(true);

        jCheckBoxnaplo_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6))
            jCheckBoxnaplo_vah_do.setSelected(true);

        jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7))
            jCheckBoxnaplo_vfh_do.setSelected(true);

    }
    /**
     * Unlike the logging boxes, an event box whose mask bit is clear is disabled and stays
     * unchecked whatever the value bit says, so only allowed events can be shown as selected.
     */
    private void Set_esemeny_do (char esemeny_value, char esemeny_mask) {
        
        jCheckBoxesem_ah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(esemeny_mask, 4)) {
            jCheckBoxesem_ah_do.setEnabled(false); }
        else {
            jCheckBoxesem_ah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_value, 4))
                jCheckBoxesem_ah_do.setSelected(true);
        }

        jCheckBoxesem_fh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(esemeny_mask, 5)) {
            jCheckBoxesem_fh_do.setEnabled(false); }
        else {
            jCheckBoxesem_fh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_value, 5))
                jCheckBoxesem_fh_do.setSelected(true);
        }        

        jCheckBoxesem_vah_do.setSelected(false);
        if (!new kikodol().TEST_BIT(esemeny_mask, 6)) {
            jCheckBoxesem_vah_do.setEnabled(false); }
        else {
            jCheckBoxesem_vah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_value, 6))
                jCheckBoxesem_vah_do.setSelected(true);
        }        

        jCheckBoxesem_vfh_do.setSelected(false);
        if (!new kikodol().TEST_BIT(esemeny_mask, 7)) {
            jCheckBoxesem_vfh_do.setEnabled(false); }
        else {
            jCheckBoxesem_vfh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_value, 7))
                jCheckBoxesem_vfh_do.setSelected(true);
        }        
        
        
    }
    
    /**
     * Writes the four logging checkboxes back into bits 7..4 of naplozas_do. Each bit is set or
     * cleared explicitly, so bits 0..3 keep their earlier value.
     */
    private void naplozas_check_do () {
        if (jCheckBoxnaplo_vfh_do.isSelected())
            naplozas_do = (char) new kikodol().SET_BIT(naplozas_do, 7);
        else
            naplozas_do = (char) new kikodol().CLEAR_BIT(naplozas_do, 7);
        if (jCheckBoxnaplo_vah_do.isSelected())
            naplozas_do = (char) new kikodol().SET_BIT(naplozas_do, 6);
        else
            naplozas_do = (char) new kikodol().CLEAR_BIT(naplozas_do, 6);
        if (jCheckBoxnaplo_fh_do.isSelected())
            naplozas_do = (char) new kikodol().SET_BIT(naplozas_do, 5);
        else
            naplozas_do = (char) new kikodol().CLEAR_BIT(naplozas_do, 5);
        if (jCheckBoxnaplo_ah_do.isSelected())
            naplozas_do = (char) new kikodol().SET_BIT(naplozas_do, 4);
        else
            naplozas_do = (char) new kikodol().CLEAR_BIT(naplozas_do, 4);
    }

    /**
     * Same write-back for events. A disabled box is still read; it holds false only because
     * Set_esemeny_do unchecked it, so checking it in code after that would set the bit even if the
     * mask forbids it.
     */
    private void esemeny_check_do () {
        if (jCheckBoxesem_vfh_do.isSelected())
            esemeny_do = (char) new kikodol().SET_BIT(esemeny_do, 7);
        else
            esemeny_do = (char) new kikodol().CLEAR_BIT(esemeny_do, 7);
        if (jCheckBoxesem_vah_do.isSelected())
            esemeny_do = (char) new kikodol().SET_BIT(esemeny_do, 6);
        else
            esemeny_do = (char) new kikodol().CLEAR_BIT(esemeny_do, 6);
        if (jCheckBoxesem_fh_do.isSelected())
            esemeny_do = (char) new kikodol().SET_BIT(esemeny_do, 5);
        else
            esemeny_do = (char) new kikodol().CLEAR_BIT(esemeny_do, 5);
        if (jCheckBoxesem_ah_do.isSelected())
            esemeny_do = (char) new kikodol().SET_BIT(esemeny_do, 4);
        else
            esemeny_do = (char) new kikodol().CLEAR_BIT(esemeny_do, 4);
    } 
    
    
                            
    

    //kell az interfesz miatt !!!    
    @Override
    public String general(int code, Integer[] from_int, String[] from_string){
        // This frame produces no output for any code; the method exists only to satisfy
        // UFPInterface.
        return "";
    }    
    
}
