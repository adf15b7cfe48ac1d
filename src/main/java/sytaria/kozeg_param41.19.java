/*
 * Keeps a multi-group parameter form's rows in step with its input controls. Each group has a
 * check method that shows or hides every row panel according to the visibility flag of the control
 * that row holds. Groups 4 to 7 and the single-row group also have a layout method that runs the
 * check first and then places the shown rows in one column, 5 pixels from the left, starting 50
 * pixels down. The input controls are static and the row panels are per instance, so the controls'
 * flags decide what each instance's rows look like. Group 3 has only the check step here, with no
 * layout pass.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A JPanel subclass whose private helpers only toggle visibility and set locations on its own row
 * panels; they never change the input controls themselves.
 */
public class kozeg_param41 extends javax.swing.JPanel {

    /**
     * These controls are public static, so one set is shared by every instance of the class. Each
     * check method reads their visible flags through this, but the value comes from the shared
     * static field.
     */
    public static JTextField jTextFieldnev_norml_sur;

    public static JTextField jTextFieldnev_ossz_egyhato;

    public static JTextField jTextFieldCp;

    public static JTextField jTextFieldCp_a;

    public static JComboBox jComboBoxalfa60;

    public static JTextField jTextFieldalfa15_fix;

    public static JTextField jTextFieldalfa60_fix;

    public static JComboBox jComboBoxaerometer_korr;

    public static JComboBox jComboBoxfutoanyag_tipus;

    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;

    public static JTextField jTextFieldfajlagos_energ_ertek;

    public static JTextField jTextFieldco2_kibocs;

    public static JComboBox jComboBoxviscosity;

    public static JComboBox jComboBoxkin_viszk_forras_tipus;

    public static JTextField jTextFieldkin_viszk_ertek;

    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    
    public static JTextField jTextFielddin_viszk_ertek;
    
    public static JComboBox jComboBoxfeldolg_anyag;
    
    public static JComboBox jComboBoxet_konc_forras_tipus;

    public static JTextField jTextFieldet_koncentracio;

    public static JTextField jTextFieldet_ossz_egyhato;

    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_futoert_ertek;

    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_egesho_ertek;

    public static JLabel jLabelkev_anyag1CTL;

    public static JLabel jLabelkev_anyag2CTL;

    public static JTextField jTextFieldkev_anyag1_hotag_eh;

    public static JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static JTextField jTextFieldkev_anyag2_hotag_eh;

    public static JTextField jTextFieldkev_anyag2_nyomh_eh;

    /**
     * Row panels, one per form line, grouped by the number after P. Each layout method places them
     * in a fixed order that does not always follow the numbering, for example P5_7 goes before
     * P5_6.
     */
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_10;
    private JPanel jPanelP3_10a;
    private JPanel jPanelP3_11;
    private JPanel jPanelP3_12;
    private JPanel jPanelP3_13;
    private JPanel jPanelP3_14;
    private JPanel jPanelP3_1_1;
    private JPanel jPanelP3_1_2;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_21;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_41;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_70;
    private JPanel jPanelP3_8;
    private JPanel jPanelP3_9;
    private JPanel jPanelP3_91;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP4_6;
    private JPanel jPanelP5_1;
    private JPanel jPanelP5_2;
    private JPanel jPanelP5_3;
    private JPanel jPanelP5_4;
    private JPanel jPanelP5_5;
    private JPanel jPanelP5_6;
    private JPanel jPanelP5_7;
    private JPanel jPanelP5_8;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_1a;
    private JPanel jPanelP6_1b;
    private JPanel jPanelP6_1c;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_8;
    private JPanel jPanelP6_CTL1;
    private JPanel jPanelP6_CTL2;
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11;
    private JPanel jPanelP7_2;
    private JPanel jPanelP7_3;
    private JPanel jPanelP7_4;
    private JPanel jPanelP7_5;
    private JPanel jPanelP7_6;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_8;
    private JPanel jPanelP7_9;
    private JPanel jPanelegyeb1;

    // Each row panel is shown only when its input field is visible.
    private void Panel3_aktiv_vizsga(){
        // Rows set to true unconditionally here have no control check, so they are shown on every
        // call.
        this.jPanelP3_1.setVisible(true);
        // Component.isVisible reports only the control's own flag, not whether its parent row is
        // showing. Hiding a row therefore leaves its control's flag unchanged, and repeated calls
        // give the same result.
        if(this.jComboBoxfeldolg_anyag.isVisible()){
            // One control decides three rows: the material combo box shows or hides P3_1_1, P3_13
            // and P3_14 together.
            this.jPanelP3_1_1.setVisible(true);
            this.jPanelP3_13.setVisible(true);
            this.jPanelP3_14.setVisible(true);
        }
        else{
            this.jPanelP3_1_1.setVisible(false);
            this.jPanelP3_13.setVisible(false);
            this.jPanelP3_14.setVisible(false);
        }
        this.jPanelP3_1_2.setVisible(true);
        // The alpha combo box and the two fixed-alpha text fields each have their own row, so any
        // mix of the three can be shown at once.
        if(this.jComboBoxalfa60.isVisible())
            this.jPanelP3_10.setVisible(true);
        else
            this.jPanelP3_10.setVisible(false);
        if(this.jTextFieldalfa60_fix.isVisible())
            this.jPanelP3_11.setVisible(true);
        else
            this.jPanelP3_11.setVisible(false);
        if(this.jTextFieldalfa15_fix.isVisible())
            this.jPanelP3_12.setVisible(true);
        else
            this.jPanelP3_12.setVisible(false);
        this.jPanelP3_10a.setVisible(true);
        // P3_2 is hidden on every call, whatever state the controls are in.
        this.jPanelP3_2.setVisible(false);
        // The aerometer correction row P3_21 follows its combo box, separate from P3_2 above it.
        if(this.jComboBoxaerometer_korr.isVisible())
            this.jPanelP3_21.setVisible(true);
        else
            this.jPanelP3_21.setVisible(false);
        this.jPanelP3_3.setVisible(true);
        if(this.jComboBoxfutoanyag_tipus.isVisible())
            this.jPanelP3_4.setVisible (true);
        else
            this.jPanelP3_4.setVisible(false);
        if(this.jComboBoxfajlagos_energ_forras_tipus.isVisible())
            this.jPanelP3_41.setVisible(true);
        else
            this.jPanelP3_41.setVisible(false);
        if(this.jTextFieldfajlagos_energ_ertek.isVisible())
            this.jPanelP3_5.setVisible(true);
        else
            this.jPanelP3_5.setVisible(false);
        if(this.jTextFieldco2_kibocs.isVisible())
            this.jPanelP3_6.setVisible(true);
        else
            this.jPanelP3_6.setVisible(false);
        // The viscosity rows come in order: selector P3_70, kinematic source and value (P3_7,
        // P3_8), then dynamic source and value (P3_9, P3_91). Each row follows its own control
        // only, so a value row can be shown while its source row is hidden.
        if(this.jComboBoxviscosity.isVisible())
            this.jPanelP3_70.setVisible(true);
        else
            this.jPanelP3_70.setVisible(false);
        if(this.jComboBoxkin_viszk_forras_tipus.isVisible())
            this.jPanelP3_7.setVisible(true);
        else
            this.jPanelP3_7.setVisible(false);
        if(this.jTextFieldkin_viszk_ertek.isVisible())
            this.jPanelP3_8.setVisible(true);
        else
            this.jPanelP3_8.setVisible(false);
        if(this.jComboBoxdin_viszk_forras_tipus.isVisible())
            this.jPanelP3_9.setVisible(true);
        else
            this.jPanelP3_9.setVisible(false);
        if(this.jTextFielddin_viszk_ertek.isVisible())
            this.jPanelP3_91.setVisible(true);
        else
            this.jPanelP3_91.setVisible(false);
    
    }

    // Stacks the visible row panels one below the other.
     private void Kep_frissites_p4(){
        // top is the y coordinate of the next row and left stays fixed. After each visible row,
        // top moves down by that row's current height.
        int top, left;
        
        top = 50;
        left = 5;
        // The check must run first. Layout reads isVisible on the rows, so stale flags would place
        // rows that are about to be hidden, or leave gaps for them.
        Panel4_aktiv_vizsga();
        if(this.jPanelP4_1.isVisible()){
            this.jPanelP4_1.setLocation (left, top);
            // The height comes from the row's current size, so a row sized zero adds nothing and
            // the next row lands on the same y. Example: P4_1 is 30 high and P4_2 and P4_3 are
            // hidden. P4_1 sits at y 50 and P4_4 at y 80.
            top += this.jPanelP4_1.getSize().height ;
        }
        // A hidden row is skipped with no setLocation and no height added, so the rows below close
        // the gap. Its old location is left as it was.
        if(this.jPanelP4_2.isVisible()){
            this.jPanelP4_2.setLocation (left,top);
            top += this.jPanelP4_2.getSize().height ;
        }
        if(this.jPanelP4_3.isVisible()){
            this.jPanelP4_3.setLocation (left,top);
            top += this.jPanelP4_3.getSize().height ;
        }
        if(this.jPanelP4_4.isVisible()){
            this.jPanelP4_4.setLocation (left,top);
            top += this.jPanelP4_4.getSize().height ;
        }
        if(this.jPanelP4_5.isVisible()){
            this.jPanelP4_5.setLocation (left,top);
            top += this.jPanelP4_5.getSize().height ;
        }
        if(this.jPanelP4_6.isVisible()){
            this.jPanelP4_6.setLocation (left,top);
            top += this.jPanelP4_6.getSize().height ;
        }

    }

    /**
     * P4_1, P4_4 and P4_6 are always shown. P4_2, P4_3 and P4_5 follow their own source,
     * concentration and total-coefficient controls.
     */
    private void Panel4_aktiv_vizsga(){
        this.jPanelP4_1.setVisible(true);
        if(this.jComboBoxet_konc_forras_tipus.isVisible())
            this.jPanelP4_2.setVisible(true);
        else
            this.jPanelP4_2.setVisible(false);
        if(this.jTextFieldet_koncentracio.isVisible())
            this.jPanelP4_3.setVisible(true);
        else
            this.jPanelP4_3.setVisible(false);
        this.jPanelP4_4.setVisible(true);
        if(this.jTextFieldet_ossz_egyhato.isVisible())
            this.jPanelP4_5.setVisible(true);
        else
            this.jPanelP4_5.setVisible(false);
        this.jPanelP4_6.setVisible(true);
    }

     /**
      * Same column layout as group 4, over the P5 rows.
      */
     private void Kep_frissites_p5(){
        int top, left;
        
        top = 50;
        left = 5;
        // Settles the P5 flags before any row is placed, for the same reason as in the group 4
        // layout.
        Panel5_aktiv_vizsga();
        if(this.jPanelP5_1.isVisible()){
            this.jPanelP5_1.setLocation (left, top);
            top += this.jPanelP5_1.getSize().height ;
        }
        if(this.jPanelP5_2.isVisible()){
            this.jPanelP5_2.setLocation (left,top);
            top += this.jPanelP5_2.getSize().height ;
        }
        if(this.jPanelP5_3.isVisible()){
            this.jPanelP5_3.setLocation (left,top);
            top += this.jPanelP5_3.getSize().height ;
        }
        if(this.jPanelP5_4.isVisible()){
            this.jPanelP5_4.setLocation (left,top);
            top += this.jPanelP5_4.getSize().height ;
        }
        if(this.jPanelP5_5.isVisible()){
            this.jPanelP5_5.setLocation (left,top);
            top += this.jPanelP5_5.getSize().height ;
        }
        // P5_7 is placed before P5_6. Both are checked here in that order, so P5_7 always sits
        // directly under P5_5 and above the Cp row when that row is shown.
        if(this.jPanelP5_7.isVisible()){
            this.jPanelP5_7.setLocation (left,top);
            top += this.jPanelP5_7.getSize().height ;
        }
        if(this.jPanelP5_6.isVisible()){
            this.jPanelP5_6.setLocation (left,top);
            top += this.jPanelP5_6.getSize().height ;
        }
        if(this.jPanelP5_8.isVisible()){
            this.jPanelP5_8.setLocation (left,top);
            top += this.jPanelP5_8.getSize().height ;
        }
     }

    /**
     * P5_1, P5_3, P5_5 and P5_7 are always shown. P5_2, P5_4, P5_6 and P5_8 follow the normalised
     * density, total coefficient, Cp and Cp_a fields.
     */
    private void Panel5_aktiv_vizsga(){
        this.jPanelP5_1.setVisible(true);
        if(this.jTextFieldnev_norml_sur.isVisible())
            this.jPanelP5_2.setVisible(true);
        else
            this.jPanelP5_2.setVisible(false);
        this.jPanelP5_3.setVisible(true);
        if(this.jTextFieldnev_ossz_egyhato.isVisible())
            this.jPanelP5_4.setVisible(true);
        else
            this.jPanelP5_4.setVisible(false);
        this.jPanelP5_5.setVisible(true);
        // P5_7 has no control check, so it is set visible on every call.
        this.jPanelP5_7.setVisible(true);
        if(this.jTextFieldCp.isVisible())
            this.jPanelP5_6.setVisible(true);
        else
            this.jPanelP5_6.setVisible(false);
        if(this.jTextFieldCp_a.isVisible())
            this.jPanelP5_8.setVisible(true);
        else
            this.jPanelP5_8.setVisible(false);

    }

    /**
     * Same column layout for group 6, where the two CTL rows come between the always-shown P6_1a,
     * P6_1b and P6_1c rows.
     */
    private void Kep_frissites_p6(){
        int top, left;
        
        top = 50;
        left = 5;
        // Visibility first, then placement, as in the other layout methods.
        Panel6_aktiv_vizsga();
        if(this.jPanelP6_1.isVisible()){
            this.jPanelP6_1.setLocation (left, top);
            top += this.jPanelP6_1.getSize().height ;
        }
        if(this.jPanelP6_1a.isVisible()){
            this.jPanelP6_1a.setLocation (left, top);
            top += this.jPanelP6_1a.getSize().height ;
        }
        // CTL1 is placed after P6_1a and CTL2 after P6_1b. When a label is hidden, the next 1x row
        // moves up into its place.
        if(this.jPanelP6_CTL1.isVisible()){
            this.jPanelP6_CTL1.setLocation (left, top);
            top += this.jPanelP6_CTL1.getSize().height ;
        }
        if(this.jPanelP6_1b.isVisible()){
            this.jPanelP6_1b.setLocation (left, top);
            top += this.jPanelP6_1b.getSize().height ;
        }
        if(this.jPanelP6_CTL2.isVisible()){
            this.jPanelP6_CTL2.setLocation (left, top);
            top += this.jPanelP6_CTL2.getSize().height ;
        }
        if(this.jPanelP6_1c.isVisible()){
            this.jPanelP6_1c.setLocation (left, top);
            top += this.jPanelP6_1c.getSize().height ;
        }
        if(this.jPanelP6_2.isVisible()){
            this.jPanelP6_2.setLocation (left, top);
            top += this.jPanelP6_2.getSize().height ;
        }
        if(this.jPanelP6_3.isVisible()){
            this.jPanelP6_3.setLocation (left, top);
            top += this.jPanelP6_3.getSize().height ;
        }
        if(this.jPanelP6_4.isVisible()){
            this.jPanelP6_4.setLocation (left, top);
            top += this.jPanelP6_4.getSize().height ;
        }
        if(this.jPanelP6_5.isVisible()){
            this.jPanelP6_5.setLocation (left, top);
            top += this.jPanelP6_5.getSize().height ;
        }
        if(this.jPanelP6_6.isVisible()){
            this.jPanelP6_6.setLocation (left, top);
            top += this.jPanelP6_6.getSize().height ;
        }
        if(this.jPanelP6_7.isVisible()){
            this.jPanelP6_7.setLocation (left, top);
            top += this.jPanelP6_7.getSize().height ;
        }
       if(this.jPanelP6_8.isVisible()){
            this.jPanelP6_8.setLocation (left, top);
            top += this.jPanelP6_8.getSize().height ;
        }

    }

    /**
     * The CTL rows depend on JLabel flags rather than on input fields. All other conditional rows
     * here depend on text fields.
     */
    private void Panel6_aktiv_vizsga(){
        this.jPanelP6_1.setVisible(true);
        this.jPanelP6_1a.setVisible(true);
        if(this.jLabelkev_anyag1CTL.isVisible())
            this.jPanelP6_CTL1.setVisible(true);
        else
            this.jPanelP6_CTL1.setVisible(false);
        this.jPanelP6_1b.setVisible(true);
        if(this.jLabelkev_anyag2CTL.isVisible())
            this.jPanelP6_CTL2.setVisible(true);
        else
            this.jPanelP6_CTL2.setVisible(false);
        this.jPanelP6_1c.setVisible(true);
        // Rows for material 1 and material 2 alternate (P6_2 and P6_4 for one field pair, P6_6 and
        // P6_7 for the other). Each row depends only on its own field, so one material's row can
        // show without the other's.
        if(this.jTextFieldkev_anyag1_hotag_eh.isVisible())
            this.jPanelP6_2.setVisible(true);
        else
            this.jPanelP6_2.setVisible(false);
        this.jPanelP6_3.setVisible(true);
        if(this.jTextFieldkev_anyag2_hotag_eh.isVisible())
            this.jPanelP6_4.setVisible(true);
        else
            this.jPanelP6_4.setVisible(false);
        this.jPanelP6_5.setVisible (true);
        if(this.jTextFieldkev_anyag1_nyomh_eh.isVisible())
            this.jPanelP6_6.setVisible(true);
        else
            this.jPanelP6_6.setVisible(false);
        if(this.jTextFieldkev_anyag2_nyomh_eh.isVisible())
            this.jPanelP6_7.setVisible(true);
        else
            this.jPanelP6_7.setVisible(false);
        // P6_8 closes the group and is always shown, so it is always placed last.
        this.jPanelP6_8.setVisible(true);
    }
    /**
     * Same column layout over the eleven P7 rows, in numeric order.
     */
    private void Kep_frissites_p7(){
        int top, left;
        
        top = 50;
        left = 5;
        // Runs the P7 check before placing, so rows with hidden fields are skipped.
        Panel7_aktiv_vizsga();
        if(this.jPanelP7_1.isVisible()){
            this.jPanelP7_1.setLocation (left, top);
            top += this.jPanelP7_1.getSize().height ;
        }
        if(this.jPanelP7_2.isVisible()){
            this.jPanelP7_2.setLocation (left,top);
            top += this.jPanelP7_2.getSize().height ;
        }
        if(this.jPanelP7_3.isVisible()){
            this.jPanelP7_3.setLocation (left,top);
            top += this.jPanelP7_3.getSize().height ;
        }
        if(this.jPanelP7_4.isVisible()){
            this.jPanelP7_4.setLocation (left,top);
            top += this.jPanelP7_4.getSize().height ;
        }
        if(this.jPanelP7_5.isVisible()){
            this.jPanelP7_5.setLocation (left,top);
            top += this.jPanelP7_5.getSize().height ;
        }
        if(this.jPanelP7_6.isVisible()){
            this.jPanelP7_6.setLocation (left,top);
            top += this.jPanelP7_6.getSize().height ;
        }
        if(this.jPanelP7_7.isVisible()){
            this.jPanelP7_7.setLocation (left,top);
            top += this.jPanelP7_7.getSize().height ;
        }
        if(this.jPanelP7_8.isVisible()){
            this.jPanelP7_8.setLocation (left,top);
            top += this.jPanelP7_8.getSize().height ;
        }
        if(this.jPanelP7_9.isVisible()){
            this.jPanelP7_9.setLocation (left,top);
            top += this.jPanelP7_9.getSize().height ;
        }
        if(this.jPanelP7_10.isVisible()){
            this.jPanelP7_10.setLocation (left,top);
            top += this.jPanelP7_10.getSize().height ;
        }
       if(this.jPanelP7_11.isVisible()){
            this.jPanelP7_11.setLocation (left,top);
            top += this.jPanelP7_11.getSize().height ;
        }

    }

    /**
     * Odd rows P7_1 to P7_11 are always shown. Each even row depends on one density, value or
     * combustion field, so the column always has at least the six odd rows.
     */
    private void Panel7_aktiv_vizsga(){
        this.jPanelP7_1.setVisible(true);
        if(this.jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
            this.jPanelP7_2.setVisible(true);
        else
            this.jPanelP7_2.setVisible(false);
        this.jPanelP7_3.setVisible(true);
        if(this.jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
            this.jPanelP7_4.setVisible(true);
        else
            this.jPanelP7_4.setVisible(false);
        this.jPanelP7_5.setVisible (true);
        // The three density fields (operating, n and r) each control their own row: P7_2, P7_4 and
        // P7_6.
        if(this.jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
            this.jPanelP7_6.setVisible(true);
        else
            this.jPanelP7_6.setVisible(false );
        this.jPanelP7_7.setVisible (true);
        if(this.jTextFieldnem_nevg_futoert_ertek.isVisible())
            this.jPanelP7_8.setVisible(true);
        else
            this.jPanelP7_8.setVisible(false );
        this.jPanelP7_9.setVisible (true);
         if(this.jTextFieldnem_nevg_egesho_ertek.isVisible())
            this.jPanelP7_10.setVisible(true);
        else
            this.jPanelP7_10.setVisible(false );
        // P7_11 is always shown, so it always ends the column.
        this.jPanelP7_11.setVisible (true);
    }

    /**
     * Degenerate case of the column layout with one row: when shown, that row sits at (5, 50).
     */
    private void Kep_frissites_egyeb_gaz(){
        int top, left;
        
        top = 50;
        left = 5;
        Panelegyeb_gaz_aktiv_vizsga();
        // Always true here because the check just made it visible. The if keeps the same shape as
        // the other layout methods.
        if(this.jPanelegyeb1.isVisible()){
            this.jPanelegyeb1.setLocation (left, top);
            top += this.jPanelegyeb1.getSize().height ;
        }
    }

    /**
     * Sets the single row visible with no control check, so the layout method always places it.
     */
    private void Panelegyeb_gaz_aktiv_vizsga(){
        this.jPanelegyeb1.setVisible(true);
    }


}
