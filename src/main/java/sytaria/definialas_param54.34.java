/*
 * Fills and refreshes the measurement-definition panel of the parameter editor from the shared
 * static aszk_params54 state. Kozos1_kep drives the display: it shows or hides sub-panels by the
 * selected flow meter and medium codes, and picks a default volume unit once after a medium
 * change. It also shows or hides the signal-source fields by the selected source code and writes
 * the flow meter description. Aramlasmero_kikodol builds that description and, as a side effect,
 * sets Aramlasmero_tipus, which Definialas_fix_mertek reads to choose the unit text. Many widgets
 * are public static, so other classes share them with this panel.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Paraméterező <b> mérés definiálása </b> kitöltő osztálya
 */


public class definialas_param54 extends JPanel
    {
    /**
     * Single parameter holder shared by every instance of this panel; all methods read the
     * selected codes from it, and Aramlasmero_kikodol and Kozos1_kep set its C1flag.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * 34 for flow meter codes 1 and 2, 35 for all others; set only by Aramlasmero_kikodol and
     * passed to Definialas_fix_mertek as t.
     */
    int Aramlasmero_tipus;
    public static JList def_terfogat_mert_model = new JList( definialas_param54.def_terfogat_mert );
    /**
     * Unit codes parallel by index to the entries of def_terfogat_mert_model; Kozos1_kep indexes
     * this array with positions from that list, so both must keep the same order and this array
     * must be at least as long.
     */
    public static String[] def_terfogat_mert_value = {
        "18", String.valueOf( 121 ), String.valueOf( 123 ), "32", String.valueOf( 106 )
    };
    JList def_aramlas_jel_tipus_value_model = new JList( def_jel_tipus_value );
    /**
     * One-shot flag: when it is 1, the next visible Kozos1_kep call with a flow meter other than
     * 120 resets it to 0 and chooses a default volume unit.
     */
    public static int Kozeg_change = 0;
    /**
     * Holds codes parallel to the entries of jComboBoxdef_mk_mennyiseg; Definialas_fix_mertek
     * looks up the selected index here.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    /**
     * Code of the selected signal source, read from the type combo in Kozos1_kep; 7, 3, 1 and 33
     * decide which fields are shown.
     */
    int Aramlasmero_forras = 0;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    private JLabel jLabelfix_mertek;
    public static JLabel jLabelvalasztott_kozeg2;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmerokor;
    private JPanel jPanelmertekegyseg;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    /**
     * Returns the flow meter description for aszk.Aramlasmero and records its category in
     * Aramlasmero_tipus. Code 1 is decoded from Szukit_tipus, code 3 from Sebalap_tipus, any other
     * code directly; for example code 3 gives the sebessegalapu text and category 35.
     */
    private String Aramlasmero_kikodol()
        {
        String sz = new String();
        aszk.C1flag = 1;
        // The switch unboxes aszk.Aramlasmero, so it must not be null here.
        switch (aszk.Aramlasmero)
            {
            case 1 :
                kikodol ki1 = new kikodol();
                sz = ki1.szukitoelem_kikodol( aszk.Szukit_tipus );
                break;

            case 3 :
                kikodol ki2 = new kikodol();
                sz = ki2.sebessegalapu_kikodol( aszk.Sebalap_tipus );
                break;

            default :
                kikodol ki = new kikodol();
                sz = ki.aramlasmero_kikodol_uj( aszk.Aramlasmero, 1 );
            }

        // Codes 1 and 2 share category 34; every other code, including 3, gets 35.
        switch (aszk.Aramlasmero)
            {
            case 1 :
            case 2 :
                Aramlasmero_tipus = 34;
                break;
            default :
                Aramlasmero_tipus = 35;
            }
        return sz;
        }

    /**
     * Shows the shared panel when paramet1 is non-zero and rebuilds its visibility and texts from
     * aszk; 0 only hides it. Always returns paramet1 unchanged.
     */
    private int Kozos1_kep(int paramet1)
        {
        aszk.C1flag = 1;
        Rectangle r = new Rectangle();
        int i = 0;
        if (paramet1 == 0)
            {

            jPanelkozos1.setVisible( false );

            } else
            {
            jPanelkozos1.setVisible( true );
            jPanelkozeg.setVisible( true );
            jLabelvalasztott_kozeg2.setText( ( new kikodol() ).kozeg_kikodol_uj( aszk.Kozeg, 1 ) );
            int limit0 = 120;
            // Flow meter code 120 hides the unit panel and skips the default-unit choice, so
            // Kozeg_change stays set until a call with another code.
            if (aszk.Aramlasmero.intValue() != limit0)
                {
                jPanelmertekegyseg.setVisible( true );
                if (Kozeg_change == 1)
                    {
                    Kozeg_change = 0;
                    // With mertekrendszer 0 the default comes from def_terfogat_mert_value: medium
                    // 101 selects the entry coded 32, any other medium the entry coded 18; other
                    // systems defer to Inic_mertekegyseg.
                    if (aszk.mertekrendszer == 0)
                        {
                        if (aszk.Kozeg.intValue() == 101)
                            {
                            // The loop has no break, so if a code occurred twice the last match
                            // would stay selected.
                            for ( i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++ )
                                {
                                if (Integer.parseInt( def_terfogat_mert_value[i] ) == 32)
                                    {
                                    jComboBoxdef_terfogat_mert.setSelectedIndex( i );

                                    }
                                }
                            } else
                            {
                            for ( i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++ )
                                {
                                if (Integer.parseInt( def_terfogat_mert_value[i] ) == 18)
                                    {
                                    jComboBoxdef_terfogat_mert.setSelectedIndex( i );
                                    }
                                }
                            }
                        } else
                        {
                        Inic_mertekegyseg();
                        }
                    }
                } else
                {
                jPanelmertekegyseg.setVisible( false );
                }
            int limit17 = 17;
            // The merokor panel is shown only for flow meter code 17.
            if (aszk.Aramlasmero.intValue() != limit17)
                {
                jPanelmerokor.setVisible( false );
                } else
                {
                jPanelmerokor.setVisible( true );
                }

            jPanelaramlasmero.setVisible( true );
            // the signal source fields are hidden when either the flow meter or the medium is unset
            boolean rejtett = false;
            if (aszk.Aramlasmero.compareTo( 0 ) != 0)
                {
                if (aszk.Kozeg.compareTo( 0 ) == 0)
                    {
                    rejtett = true;
                    }
                } else
                {
                rejtett = true;
                }
            // Medium 120 also hides the source fields unless the flow meter is 120 too; e.g.
            // medium 120 with meter 5 hides them, while both at 120 shows them.
            int limit = 120;
            if (aszk.Kozeg.compareTo( limit ) == 0)
                {

                if (aszk.Aramlasmero.compareTo( limit ) != 0)
                    {
                    rejtett = true;
                    }
                }
            if (rejtett)
                {
                jLabeldef_aramlas_jel_tipus.setVisible( false );
                jComboBoxdef_aramlas_jel_tipus.setVisible( false );
                jLabeldef_aramlas_jel_mbcim.setVisible( false );
                jTextFielddef_aramlas_jel_mbcim.setVisible( false );
                jLabeldef_aramlas_jel_ertek.setVisible( false );
                jTextFielddef_aramlas_jel_ertek.setVisible( false );
                jLabeldef_aramlas_jel_ertek.setVisible( false );
                jTextFielddef_aramlas_jel_ertek.setVisible( false );
                } else
                {
                jLabeldef_aramlas_jel_tipus.setVisible( true );
                jComboBoxdef_aramlas_jel_tipus.setVisible( true );
                // Maps the combo's selected index to its code through the parallel list model; the
                // combo must have a selection, since index -1 is no valid element position.
                Aramlasmero_forras = ( new Integer( def_aramlas_jel_tipus_value_model.getModel().getElementAt( jComboBoxdef_aramlas_jel_tipus.getSelectedIndex() ).toString() ) ).intValue();
                // Code 7 shows only the address field, 3 the value field with its fixed unit
                // label, 1 and 33 hide all three; any other code leaves their previous visibility
                // untouched.
                switch (Aramlasmero_forras)
                    {
                    case 7 :
                        jLabeldef_aramlas_jel_mbcim.setVisible( true );
                        jTextFielddef_aramlas_jel_mbcim.setVisible( true );
                        jLabeldef_aramlas_jel_ertek.setVisible( false );
                        jTextFielddef_aramlas_jel_ertek.setVisible( false );
                        jLabelfix_mertek.setVisible( false );
                        break;
                    case 3 :
                        jLabeldef_aramlas_jel_mbcim.setVisible( false );
                        jTextFielddef_aramlas_jel_mbcim.setVisible( false );
                        jLabeldef_aramlas_jel_ertek.setVisible( true );
                        jTextFielddef_aramlas_jel_ertek.setVisible( true );
                        jLabelfix_mertek.setVisible( true );
                        // Uses Aramlasmero_tipus as set by an earlier Aramlasmero_kikodol call,
                        // since that method runs only further down in this method.
                        jLabelfix_mertek.setText( Definialas_fix_mertek( aszk.mertekrendszer, Aramlasmero_tipus ) );
                        break;
                    case 1 :
                        jLabeldef_aramlas_jel_mbcim.setVisible( false );
                        jTextFielddef_aramlas_jel_mbcim.setVisible( false );
                        jLabeldef_aramlas_jel_ertek.setVisible( false );
                        jTextFielddef_aramlas_jel_ertek.setVisible( false );
                        jLabelfix_mertek.setVisible( false );
                        break;
                    case 33 :
                        jLabeldef_aramlas_jel_mbcim.setVisible( false );
                        jTextFielddef_aramlas_jel_mbcim.setVisible( false );
                        jLabeldef_aramlas_jel_ertek.setVisible( false );
                        jTextFielddef_aramlas_jel_ertek.setVisible( false );
                        jLabelfix_mertek.setVisible( false );
                        break;
                    default :
                    }
                }
            // Besides setting the label, this call sets Aramlasmero_tipus for later
            // Definialas_fix_mertek calls.
            jLabeldef_aramlasjelado1.setText( Aramlasmero_kikodol() );
            jPanelkozos1.setVisible( true );
            // Shadow mode makes the unit and source controls read-only; nothing in this method
            // enables them again.
            if (aszk.arnyek_mk)
                {
                jComboBoxdef_tomeg_mert.setEnabled( false );
                jComboBoxdef_energia_mert.setEnabled( false );
                jComboBoxdef_terfogat_mert.setEnabled( false );
                jComboBoxdef_energia_mert_pill.setEnabled( false );
                jComboBoxdef_terfogat_mert_pill.setEnabled( false );
                jComboBoxdef_tomeg_mert_pill.setEnabled( false );
                jComboBoxdef_aramlas_jel_tipus.setEnabled( false );
                jTextFielddef_aramlas_jel_mbcim.setEditable( false );
                jTextFielddef_aramlas_jel_ertek.setEditable( false );
                }
            Kep_frissites_kozos1();

            }
        return paramet1;
        }


    /**
     * Returns the fixed unit text for unit system mk and category t. Category 34 always calls
     * mertekrendszer_mertek_kikodol with selector 1. Category 35 picks by flow meter: 8 gives "%",
     * 4 selector 5, 17 selector 5 or 4 by the selected quantity code, 120 nothing, others selector
     * 4.
     */
    public String Definialas_fix_mertek(int mk, int t)
        {
        // A single space is returned when no branch below assigns a text, e.g. for t other than 34
        // or 35, or flow meter 120.
        String sz = new String( " " );
        if (t == 35)
            {
            switch (aszk.Aramlasmero)
                {
                case 4 :
                    sz = ( new kikodol() ).mertekrendszer_mertek_kikodol( mk, 5, aszk.Kozeg );
                    break;
                case 8 :
                    sz = "%";
                    break;
                case 17 :
                    // Selected quantity code 1 uses selector 5, any other code 4; e.g. with code 2
                    // this gives the same text as the default case.
                    if (Integer.parseInt( mk_mennyiseg_value_model.getElementAt( ( int ) jComboBoxdef_mk_mennyiseg.getSelectedIndex() ).toString() ) == 1)
                        {
                        sz = ( new kikodol() ).mertekrendszer_mertek_kikodol( mk, 5, aszk.Kozeg );
                        } else
                        {
                        sz = ( new kikodol() ).mertekrendszer_mertek_kikodol( mk, 4, aszk.Kozeg );
                        }
                    break;
                case 120 :
                    break;
                default :
                    sz = ( new kikodol() ).mertekrendszer_mertek_kikodol( mk, 4, aszk.Kozeg );
                }
            }
        if (t == 34)
            {
            sz = ( new kikodol() ).mertekrendszer_mertek_kikodol( mk, 1, aszk.Kozeg );
            }
        return sz;
        }

    }
