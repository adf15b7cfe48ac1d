/*
 * Updates which fields of a flow-signal settings panel are visible, enabled and labelled, based on
 * codes held in the shared static aszk object. Kozos1_kep is the entry point. A zero argument
 * hides the common panel. Otherwise it shows the medium and unit panels and may preset the volume
 * unit when Kozeg_change is set. It then picks the signal fields from the selected signal-type
 * code and finally sets the signal label from Aramlasmero_kikodol. Definialas_fix_mertek builds
 * the fixed-unit text from the unit system and the type code that Aramlasmero_kikodol stores in
 * Aramlasmero_tipus.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param36 extends JPanel {

    /**
     * Written only by Aramlasmero_kikodol (34 or 35) and passed as the second argument of
     * Definialas_fix_mertek; it starts at 0 and keeps its value between calls.
     */
    int Aramlasmero_tipus;
    private JPanel jPanelkozeg;
    public static JLabel jLabelvalasztott_kozeg2;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelmerokor;
    private JPanel jPanelmertekegyseg;
    /**
     * Static, so every instance of this panel reads and writes the same codes and flags.
     */
    static aszk_params36 aszk = new aszk_params36();
    /**
     * Parallel to the volume unit combo: entry i here is the code for combo index i, which is how
     * Kozos1_kep turns a code into a selection index.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", "106"};
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    public static JPanel jPanelkozos1;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    private JLabel jLabelfix_mertek;
    /**
     * One-shot flag: Kozos1_kep resets it to 0 when it presets the unit, so the preset runs once
     * per setting of the flag, not on every redraw.
     */
    public static int Kozeg_change = 0;
    public static JComboBox jComboBoxdef_mk_mennyiseg;

    /**
     * Builds the label text from aszk.Aramlasmero, using a subtype field for codes 1 and 3, and
     * records the type code as a side effect. Example: Aramlasmero 3 gives
     * sebessegalapu_kikodol(Sebalap_tipus) and Aramlasmero_tipus 35.
     */
    private String Aramlasmero_kikodol() {

        String ret = new String();

        aszk.C1flag = 1;

        switch (aszk.Aramlasmero) {
            case 1:
                ret = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                break;

            case 3:
                ret = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;

            default:
                ret = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
        }

        // Independent of the first switch: code 2 is decoded by the generic branch but still gets
        // type 34, like code 1.
        switch (aszk.Aramlasmero)
        {
            case 1:
           case 2:
                Aramlasmero_tipus=34;
                break;
        
            default:
                Aramlasmero_tipus=35;
        }
        
        return ret;
    }

       /**
        * Returns c1 unchanged on every path, so the result only echoes the argument.
        */
       private int Kozos1_kep(int c1) {
        int aramlas = 0;
        aszk.C1flag = 1;
            Rectangle rec1 = new Rectangle();

            //mérési elv kirajzolása
        if (c1 == 0) {
            this.jPanelkozos1.setVisible(false);
            return c1;
        }

        this.jPanelkozos1.setVisible(true);

        this.jPanelkozeg.setVisible(true);
        this.jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

        // Meter code 120 hides the unit panel and skips any unit preset.
        if (aszk.Aramlasmero.intValue() != 120) {
            this.jPanelmertekegyseg.setVisible(true);
            if (Kozeg_change == 1) {
            Kozeg_change = 0;
            
                 // Unit system 0 with medium 101 selects the entry whose code is 32; any other
                 // medium selects 18. With {"18","32","106"} that is index 1 or index 0. Other
                 // unit systems delegate to Inic_mertekegyseg.
                 if(aszk.mertekrendszer==0) {
                    if (aszk.Kozeg.intValue() == 101) {

                    // The loop bound comes from the JList model while the index reads
                    // def_terfogat_mert_value, so both must hold the same number of entries. The
                    // loop has no break, so the last match wins.
                    for (int i = 0; i < this.def_terfogat_mert_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == 32) {
                            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                        }
                    }
                } else {
                    for (int i = 0; i < this.def_terfogat_mert_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                        }
                    }
                }
                 } else
                    
                {
                    Inic_mertekegyseg();
                    
                }
            }
        } else {
            this.jPanelmertekegyseg.setVisible(false);
        }
     
        // The measuring-circuit panel is shown only for meter code 17.
        if (aszk.Aramlasmero.intValue() ==17) {
            this.jPanelmerokor.setVisible(true);
        } else {
            this.jPanelmerokor.setVisible(false);
        }

        //sorang jelado paneljének a beallitasa
        this.jPanelaramlasmero.setVisible(true);

        aramlas = 1;

        // the signal fields are shown only when both the flow meter and the medium are set
        if ((aszk.Aramlasmero).compareTo(0) != 0) {
            if ((aszk.Kozeg).compareTo(0) == 0) {
                aramlas = 0;
            } else {
                aramlas = 1;
            }
        } else {
            aramlas = 0;
        }
        // Medium 120 overrides the result above unless the meter is also 120. Example: meter 5
        // with medium 120 gives aramlas 0, so the signal fields are hidden.
        if ((aszk.Kozeg).compareTo(120) == 0) {
            if ((aszk.Aramlasmero).compareTo(120) != 0) {
                aramlas = 0;
            }
        }


        if (aramlas == 0) {
            this.jLabeldef_aramlas_jel_tipus.setVisible(false);
            this.jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
            this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            this.jLabeldef_aramlas_jel_ertek.setVisible(false);
            this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);



        } else {

            this.jLabeldef_aramlas_jel_tipus.setVisible(true);
            this.jComboBoxdef_aramlas_jel_tipus.setVisible(true);
            //aramlas jelado tipusa
            switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                case 33:
                    this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                    this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                       jLabelfix_mertek.setVisible(false);

                    break;
                case 1:
                    this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                    this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                       jLabelfix_mertek.setVisible(false);

                    break;
                case 3:

                    this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    this.jLabeldef_aramlas_jel_ertek.setVisible(true);
                    this.jTextFielddef_aramlas_jel_ertek.setVisible(true);
                     jLabelfix_mertek.setVisible(true);
                     // Aramlasmero_kikodol runs later in this method, so this call sees the type
                     // code from the previous run. On the very first run it is 0, and the label
                     // gets a single space.
                     jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));

                    break;
                case 7:
                    this.jLabeldef_aramlas_jel_mbcim.setVisible(true);
                    this.jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                    this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                    this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);

                    break;
            }
        }
        //sorang jelado nevenek beillitasa
        this.jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
        this.jPanelkozos1.setVisible(true);
           // Only disables: nothing in this method re-enables these fields when arnyek_mk is
           // false.
           if(aszk.arnyek_mk==true)
        {
            jComboBoxdef_tomeg_mert.setEnabled(false);
            jComboBoxdef_energia_mert.setEnabled(false);
            jComboBoxdef_terfogat_mert.setEnabled(false);
            jComboBoxdef_energia_mert_pill.setEnabled(false);
            jComboBoxdef_terfogat_mert_pill.setEnabled(false);
            jComboBoxdef_tomeg_mert_pill.setEnabled(false);
            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_mbcim.setEditable(false);
            jTextFielddef_aramlas_jel_ertek.setEditable(false);
        }

            // Called after all visibility and text changes so the refresh sees the final state.
            Kep_frissites_kozos1();
        return c1;
    }

    /**
     * Returns a single space unless the type code is 34 or 35. Type 34 always uses unit kind 1.
     * Type 35 switches on aszk.Aramlasmero: 4 gives kind 5, 8 gives "%", 120 leaves the space, 17
     * depends on the quantity combo, and any other code gives kind 4.
     */
    public String Definialas_fix_mertek(int mr,int Aramlasmero) {
        String kijel = new String(" ");
        if(Aramlasmero==35)
        {
            switch(aszk.Aramlasmero)
        {
            case 4:
                   kijel=new kikodol().mertekrendszer_mertek_kikodol(mr,5,aszk.Kozeg);

                break;

            case 17:
                       // The selected quantity entry is parsed as an integer: value 1 gives unit
                       // kind 5, and any other value gives kind 4.
                       if(Integer.parseInt(mk_mennyiseg_value_model.getElementAt(this.jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1)
                   {
                         kijel=new kikodol().mertekrendszer_mertek_kikodol(mr,5,aszk.Kozeg);

                   }
                       else
                       {

                         kijel=new kikodol().mertekrendszer_mertek_kikodol(mr,4,aszk.Kozeg);
                       }

                break;

            case 8:
                   kijel="%";

                break;

            case 120:
                   break;

            default:
                   kijel=new kikodol().mertekrendszer_mertek_kikodol(mr,4,aszk.Kozeg);

        }}
        if(Aramlasmero==34)
        {
               kijel=new kikodol().mertekrendszer_mertek_kikodol(mr,1,aszk.Kozeg);
        }
        return kijel;

    }




}
