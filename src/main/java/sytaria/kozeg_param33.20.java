package sytaria;
import java.awt.Point;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose sub-panels are placed by hand. Each Kep_frissites_* method first decides which
 * sub-panels of one group are visible, then stacks them top to bottom. Both steps read the same
 * shared controls.
 */
public class kozeg_param33 extends JPanel{

     /**
      * These controls are static, so every instance of this class reads and writes the same
      * objects. They must be assigned before any *_aktiv_vizsga method runs, or the first
      * isVisible call throws a NullPointerException.
      */
     public static JComboBox jComboBoxviscosity;
     public static JComboBox jComboBoxkin_viszk_forras_tipus;
     public static JTextField jTextFieldkin_viszk_ertek;

     public static JComboBox jComboBoxdin_viszk_forras_tipus;
     public static JTextField jTextFielddin_viszk_ertek;



        public static JComboBox jComboBoxaerometer_korr;




        public static JComboBox jComboBoxfutoanyag_tipus;
        public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
        public static JTextField jTextFieldfajlagos_energ_ertek;
        public static JTextField jTextFieldco2_kibocs;

        public static JComboBox jComboBoxet_konc_forras_tipus;
        public static JTextField jTextFieldet_koncentracio;

        public static JTextField jTextFieldet_ossz_egyhato;


        public static JLabel jLabelkev_anyag1CTL;
        public static JLabel jLabelkev_anyag2CTL;


        public static JTextField jTextFieldkev_anyag1_hotag_eh;
        public static JTextField jTextFieldkev_anyag2_hotag_eh;

        public static JTextField jTextFieldkev_anyag1_nyomh_eh;
        public static JTextField jTextFieldkev_anyag2_nyomh_eh;

        public static JTextField jTextFieldnev_norml_sur;
        public static JTextField jTextFieldnev_ossz_egyhato;

        public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
        public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
        public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
        public static JTextField jTextFieldnem_nevg_futoert_ertek;
        public static JTextField jTextFieldnem_nevg_egesho_ertek;

        public static JTextField jTextFieldCp_a,jTextFieldCp;
        public static JTextField jTextFieldalfa60_fix;
        public static JTextField jTextFieldalfa15_fix;
        public static JComboBox jComboBoxalfa60;

        /**
         * Sub-panels are moved only through setLocation and measured with getSize. A panel that
         * has not been given a height yet (height 0) adds nothing to the stack, so the next panel
         * lands on top of it.
         */
        private JPanel jPanelP3_1;
        private JPanel jPanelP3_10;
        private JPanel jPanelP3_10a;
        private JPanel jPanelP3_11;
        private JPanel jPanelP3_12;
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



        // Stacks the visible sub-panels vertically, starting at (5, 50).
        private void Kep_frissites_p3() {
            // Pc is the running top-left corner for the next visible panel. X stays at 5; y grows
            // by each placed panel's height. For example, if P3_1 is 30 high, P3_10 is hidden and
            // P3_11 is 25 high, then P3_1 sits at y=50, P3_11 at y=80, and the next visible panel
            // at y=105.
            Point Pc = new Point(5,50);


            // Visibility must be settled before positions are computed. Otherwise a panel hidden
            // or shown on this pass would be stacked using the previous pass's state, leaving a
            // gap or an overlap.
            Panel3_aktiv_vizsga();

            // A hidden panel keeps whatever location it had and does not advance Pc, so the panels
            // after it close up the gap.
            if( jPanelP3_1.isVisible() ){
                jPanelP3_1.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_1.getSize().height);
            }
            if( jPanelP3_10.isVisible() ){
                jPanelP3_10.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_10.getSize().height);
            }
            if( jPanelP3_11.isVisible() ){
                jPanelP3_11.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_11.getSize().height);
            }
            if( jPanelP3_12.isVisible() ){
                jPanelP3_12.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_12.getSize().height);
            }

            // The screen order follows the order of these blocks, not the panel names. P3_10a goes
            // after P3_12, and P3_70 after P3_6. Reordering the blocks reorders the screen.
            if( jPanelP3_10a.isVisible() ){
                jPanelP3_10a.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP3_10a.getSize().height);
            }
            if( jPanelP3_21.isVisible() ){
                jPanelP3_21.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP3_21.getSize().height);
            }
            if( jPanelP3_3.isVisible() ){
                jPanelP3_3.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_3.getSize().height);
            }
            if( jPanelP3_4.isVisible() ){
                jPanelP3_4.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_4.getSize().height);
            }
            if( jPanelP3_41.isVisible() ){
                jPanelP3_41.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_41.getSize().height);
            }
            if( jPanelP3_5.isVisible() ){
                jPanelP3_5.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_5.getSize().height);
            }
            if( jPanelP3_6.isVisible() ) {
                jPanelP3_6.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP3_6.getSize().height);
            }

            // P3_70 is placed above P3_7 even though both depend on separate controls. Keep this
            // pairing if either block moves.
            if( jPanelP3_70.isVisible() ) {
                jPanelP3_70.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP3_70.getSize().height);
            }
            if( jPanelP3_7.isVisible() ) {
                jPanelP3_7.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_7.getSize().height);
            }
            if( jPanelP3_8.isVisible() ) {
                jPanelP3_8.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_8.getSize().height);
            }


            if( jPanelP3_9.isVisible() ) {
                jPanelP3_9.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_9.getSize().height);
            }
            if( jPanelP3_91.isVisible() ) {
                jPanelP3_91.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_91.getSize().height);
            }
        }
        // Shows each sub-panel only when its input control is visible.
        private void Panel3_aktiv_vizsga() {
            jPanelP3_1.setVisible(true);
            // isVisible reports the control's own visible flag, not whether its ancestors are
            // showing. So the result does not depend on which panels the previous pass hid.
            if(jComboBoxalfa60.isVisible()){
                jPanelP3_10.setVisible(true);
            }else{
                jPanelP3_10.setVisible(false);
            }
            if(jTextFieldalfa60_fix.isVisible()){
                jPanelP3_11.setVisible(true);
            }else{
                jPanelP3_11.setVisible(false);
            }
            if(jTextFieldalfa15_fix.isVisible()){
                jPanelP3_12.setVisible(true);
            }else{
                jPanelP3_12.setVisible(false);
            }

            // P3_1, P3_10a and P3_3 are shown on every pass whatever the controls say.
            jPanelP3_10a.setVisible(true);
            // jPanelP3_2 is hidden on every pass and has no slot in Kep_frissites_p3, so it never
            // takes space in the stack.
            jPanelP3_2.setVisible(false);
            if(jComboBoxaerometer_korr.isVisible()){
                    jPanelP3_21.setVisible(true);
            } else {
                    jPanelP3_21.setVisible(false);
            }
            jPanelP3_3.setVisible(true);
            if(jComboBoxfutoanyag_tipus.isVisible()){
                jPanelP3_4.setVisible(true);
            } else {
                jPanelP3_4.setVisible(false);
            }
                // P3_41, P3_5 and P3_6 each follow their own control, independently of the
                // fuel-type combo that governs P3_4.
                if(jComboBoxfajlagos_energ_forras_tipus.isVisible()){
                    jPanelP3_41.setVisible(true);
                } else {
                    jPanelP3_41.setVisible(false);
                }
                if (jTextFieldfajlagos_energ_ertek.isVisible()){
                    jPanelP3_5.setVisible(true);
                } else {
                    jPanelP3_5.setVisible(false);
                }
                if(jTextFieldco2_kibocs.isVisible()){
                    jPanelP3_6.setVisible(true);
                } else {
                    jPanelP3_6.setVisible(false);
                }
            if(jComboBoxviscosity.isVisible()){
                    jPanelP3_70.setVisible(true);
                } else {
                    jPanelP3_70.setVisible(false);
                }
            if(jComboBoxkin_viszk_forras_tipus.isVisible()){
                    jPanelP3_7.setVisible(true);
                } else {
                    jPanelP3_7.setVisible(false);
                }
                if(jTextFieldkin_viszk_ertek.isVisible()){
                    jPanelP3_8.setVisible(true);
                } else {
                    jPanelP3_8.setVisible(false);
                }
                if(jComboBoxdin_viszk_forras_tipus.isVisible()){
                    jPanelP3_9.setVisible(true);

                } else {
                    jPanelP3_9.setVisible(false);
                }
                if(jTextFielddin_viszk_ertek.isVisible()){
                    jPanelP3_91.setVisible(true);
                } else {
                    jPanelP3_91.setVisible(false);
                }
    }
    /**
     * Same stacking as Kep_frissites_p3, starting at (5, 50), for the P4 group.
     */
    private void Kep_frissites_p4() {
            Point Pc = new Point(5,50);

            // Must run first, for the same reason as in Kep_frissites_p3.
            Panel4_aktiv_vizsga();

            if( jPanelP4_1.isVisible() ){
                jPanelP4_1.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP4_1.getSize().height);
            }
            if( jPanelP4_2.isVisible() ){
                jPanelP4_2.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP4_2.getSize().height);
            }
            if( jPanelP4_3.isVisible() ){
                jPanelP4_3.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP4_3.getSize().height);
            }
            if( jPanelP4_4.isVisible() ){
                jPanelP4_4.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP4_4.getSize().height);
            }
            if( jPanelP4_5.isVisible() ){
                jPanelP4_5.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP4_5.getSize().height);
            }
            if( jPanelP4_6.isVisible() ){
                jPanelP4_6.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP4_6.getSize().height);
            }
        }
        /**
         * P4_1, P4_4 and P4_6 are always shown. P4_2, P4_3 and P4_5 mirror the visible flag of
         * their controls.
         */
        private void Panel4_aktiv_vizsga() {
            jPanelP4_1.setVisible(true);
            if(jComboBoxet_konc_forras_tipus.isVisible()){
                jPanelP4_2.setVisible(true);
            } else {
                jPanelP4_2.setVisible(false);
            }
            if(jTextFieldet_koncentracio.isVisible()){
                jPanelP4_3.setVisible(true);
            } else {
                jPanelP4_3.setVisible(false);
            }
            // P4_4 stays visible even when P4_2 and P4_3 are both hidden, so this group never
            // collapses to fewer than three panels.
            jPanelP4_4.setVisible(true);
            if (jTextFieldet_ossz_egyhato.isVisible()) {
                jPanelP4_5.setVisible(true);
            } else {
                jPanelP4_5.setVisible(false);
            }
            jPanelP4_6.setVisible(true);
    }
    /**
     * Same stacking as Kep_frissites_p3, starting at (5, 50), for the P5 group.
     */
    private void Kep_frissites_p5() {
            Point Pc = new Point(5,50);
            Panel5_aktiv_vizsga();

            if( jPanelP5_1.isVisible() ){
                jPanelP5_1.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_1.getSize().height);
            }
            if( jPanelP5_2.isVisible() ){
                jPanelP5_2.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_2.getSize().height);
            }
            if( jPanelP5_3.isVisible() ){
                jPanelP5_3.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_3.getSize().height);
            }
            if( jPanelP5_4.isVisible() ){
                jPanelP5_4.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_4.getSize().height);
            }
            if( jPanelP5_5.isVisible() ){
                jPanelP5_5.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_5.getSize().height);
            }
            // P5_7 is placed before P5_6, so on screen the always-visible P5_7 sits above the
            // panel driven by jTextFieldCp.
            if( jPanelP5_7.isVisible() ){
                jPanelP5_7.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_7.getSize().height);
            }
            if( jPanelP5_6.isVisible() ){
                jPanelP5_6.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_6.getSize().height);
            }
            if( jPanelP5_8.isVisible() ){
                jPanelP5_8.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_8.getSize().height);
            }
        }
        /**
         * P5_1, P5_3, P5_5 and P5_7 are always shown. P5_2, P5_4, P5_6 and P5_8 follow their text
         * fields.
         */
        private void Panel5_aktiv_vizsga() {
            jPanelP5_1.setVisible(true);
            if(jTextFieldnev_norml_sur.isVisible()){
                jPanelP5_2.setVisible(true);
            } else {
                jPanelP5_2.setVisible(false);
            }
            jPanelP5_3.setVisible(true);
            if (jTextFieldnev_ossz_egyhato.isVisible()) {
                jPanelP5_4.setVisible(true);
            } else {
                jPanelP5_4.setVisible(false);
            }
            jPanelP5_5.setVisible(true);
             jPanelP5_7.setVisible(true);

            // jTextFieldCp and jTextFieldCp_a are checked independently, so either, both or
            // neither of P5_6 and P5_8 may appear.
            if(jTextFieldCp.isVisible()){
                jPanelP5_6.setVisible(true);
            } else {
                jPanelP5_6.setVisible(false);
            }
            if(jTextFieldCp_a.isVisible()){
                jPanelP5_8.setVisible(true);
            } else {
                jPanelP5_8.setVisible(false);
            }
    }
    /**
     * Same stacking as Kep_frissites_p3, starting at (5, 50), for the P6 group.
     */
    private void Kep_frissites_p6() {
        Point Pc = new Point(5,50);
        Panel6_aktiv_vizsga();

        if( jPanelP6_1.isVisible() ){
            jPanelP6_1.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_1.getSize().height);
        }
        if( jPanelP6_1a.isVisible() ){
            jPanelP6_1a.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_1a.getSize().height);
        }
        // Each CTL panel is stacked directly under the fixed panel before it: CTL1 under P6_1a,
        // and CTL2 under P6_1b.
        if( jPanelP6_CTL1.isVisible() ){
            jPanelP6_CTL1.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_CTL1.getSize().height);
        }
        if( jPanelP6_1b.isVisible() ){
            jPanelP6_1b.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_1b.getSize().height);
        }
        if( jPanelP6_CTL2.isVisible() ){
            jPanelP6_CTL2.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_CTL2.getSize().height);
        }
        if( jPanelP6_1c.isVisible() ){
            jPanelP6_1c.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_1c.getSize().height);
        }
        if( jPanelP6_2.isVisible() ){
            jPanelP6_2.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_2.getSize().height);
        }
        if( jPanelP6_3.isVisible() ){
            jPanelP6_3.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_3.getSize().height);
        }
        if( jPanelP6_4.isVisible() ){
            jPanelP6_4.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_4.getSize().height);
        }
        if( jPanelP6_5.isVisible() ){
            jPanelP6_5.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_5.getSize().height);
        }
        if( jPanelP6_6.isVisible() ){
            jPanelP6_6.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_6.getSize().height);
        }
        if( jPanelP6_7.isVisible() ){
            jPanelP6_7.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_7.getSize().height);
        }
        if( jPanelP6_8.isVisible() ){
            jPanelP6_8.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_8.getSize().height);
        }
    }
    /**
     * The CTL panels are driven by labels rather than input fields, so whatever toggles those
     * labels' visibility also moves every panel below them.
     */
    private void Panel6_aktiv_vizsga() {
            jPanelP6_1.setVisible(true);
            jPanelP6_1a.setVisible(true);
            // P6_1, P6_1a, P6_1b, P6_1c, P6_3, P6_5 and P6_8 are always shown. The rest follow
            // their controls.
            if(jLabelkev_anyag1CTL.isVisible()){
                jPanelP6_CTL1.setVisible(true);
            } else {
                jPanelP6_CTL1.setVisible(false);
            }
            jPanelP6_1b.setVisible(true);
            if(jLabelkev_anyag2CTL.isVisible()){
                jPanelP6_CTL2.setVisible(true);
            } else {
                jPanelP6_CTL2.setVisible(false);
            }
            jPanelP6_1c.setVisible(true);
            if(jTextFieldkev_anyag1_hotag_eh.isVisible()){
                jPanelP6_2.setVisible(true);
            } else {
                jPanelP6_2.setVisible(false);
            }
            jPanelP6_3.setVisible(true);
            if(jTextFieldkev_anyag2_hotag_eh.isVisible()){
                jPanelP6_4.setVisible(true);
            } else {
                jPanelP6_4.setVisible(false);
            }

            // P6_6 and P6_7 are decided separately, so one can appear without the other.
            jPanelP6_5.setVisible(true);
            if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){
                jPanelP6_6.setVisible(true);
            } else {
                jPanelP6_6.setVisible(false);
            }

            if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){
                jPanelP6_7.setVisible(true);
            } else {
                jPanelP6_7.setVisible(false);
            }
            jPanelP6_8.setVisible(true);

    }
    /**
     * Same stacking as Kep_frissites_p3, starting at (5, 50), for the P7 group.
     */
    private void Kep_frissites_p7() {
        Point Pc = new Point(5,50);

        Panel7_aktiv_vizsga();

        if( jPanelP7_1.isVisible() ){
            jPanelP7_1.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_1.getSize().height);
        }
        if( jPanelP7_2.isVisible() ){
            jPanelP7_2.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_2.getSize().height);
        }
        if( jPanelP7_3.isVisible() ){
            jPanelP7_3.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_3.getSize().height);
        }
        if( jPanelP7_4.isVisible() ){
            jPanelP7_4.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_4.getSize().height);
        }
        if( jPanelP7_5.isVisible() ){
            jPanelP7_5.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_5.getSize().height);
        }
        if( jPanelP7_6.isVisible() ){
            jPanelP7_6.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_6.getSize().height);
        }
        if( jPanelP7_7.isVisible() ){
            jPanelP7_7.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_7.getSize().height);
        }
        if( jPanelP7_8.isVisible() ){
            jPanelP7_8.setLocation((int)Pc.getX(),(int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_8.getSize().height);
        }
        if( jPanelP7_9.isVisible() ){
            jPanelP7_9.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_9.getSize().height);
        }
        if( jPanelP7_10.isVisible() ){
            jPanelP7_10.setLocation((int)Pc.getX(),(int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_10.getSize().height);
        }
        if( jPanelP7_11.isVisible() ){
            jPanelP7_11.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_11.getSize().height);
        }
    }


    /**
     * The group alternates: odd-numbered panels (1, 3, 5, 7, 9, 11) are always shown, and each
     * even-numbered panel follows the value field checked just before it.
     */
    private void Panel7_aktiv_vizsga() {

                jPanelP7_1.setVisible(true);
                if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                    jPanelP7_2.setVisible(true);
                } else {
                    jPanelP7_2.setVisible(false);
                }
                jPanelP7_3.setVisible(true);
                if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                    jPanelP7_4.setVisible(true);
                } else {
                    jPanelP7_4.setVisible(false);
                }
                jPanelP7_5.setVisible(true);
                if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                    jPanelP7_6.setVisible(true);
                } else {
                    jPanelP7_6.setVisible(false);
                }
                jPanelP7_7.setVisible(true);
                if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                    jPanelP7_8.setVisible(true);
                } else {
                    jPanelP7_8.setVisible(false);
                }
                jPanelP7_9.setVisible(true);
                if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                    jPanelP7_10.setVisible(true);
                } else {
                    jPanelP7_10.setVisible(false);
                }
                jPanelP7_11.setVisible(true);

    }
    /**
     * With one panel this only pins jPanelegyeb1 at (5, 50). Pc still advances, so more blocks can
     * be appended in the same pattern.
     */
    private void Kep_frissites_egyeb_gaz() {
        Point Pc = new Point(5,50);
        Panelegyeb_gaz_aktiv_vizsga();
        if( jPanelegyeb1.isVisible()) {
            jPanelegyeb1.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelegyeb1.getSize().height);
        }
    }
    /**
     * jPanelegyeb1 is shown on every pass.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() {
                jPanelegyeb1.setVisible(true);
    }
    }
