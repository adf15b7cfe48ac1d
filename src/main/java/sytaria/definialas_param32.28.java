/*
 * Shows, hides and fills the common settings block of a parameter screen from the medium and
 * flowmeter codes held in the shared aszk_params32 object. Kozos1_kep does the work: it toggles
 * the unit, metering-circuit and flowmeter sub-panels, resets the volume unit after a medium
 * change, and picks which signal-type inputs appear. Aramlasmero_kikodol builds the flowmeter
 * label and also stores the unit kind code (34 or 35) in Aramlasmero_tipus. Definialas_fix_mertek
 * turns that kind code, the measurement system and the medium into the unit text shown beside a
 * fixed signal value.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same Kozeg, Aramlasmero,
     * mertekrendszer and arnyek_mk values and the same C1flag.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Set only by Aramlasmero_kikodol: 34 for flowmeter codes 1 and 2, 35 for every other code.
     */
    int Aramlasmero_tipus;

    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JPanel jPanelkozos1;
    public static JLabel jLabelvalasztott_kozeg2;
    private JPanel jPanelmertekegyseg;
    private JPanel jPanelmerokor;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    private JPanel jPanelaramlasmero;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    private JPanel jPanelkozeg;
    private JLabel jLabelfix_mertek;
    /**
     * Its elements run parallel to the signal-type combo, so the element at the combo's selected
     * index is the numeric signal-type code that Kozos1_kep switches on.
     */
    JList def_aramlas_jel_tipus_value_model = new JList( this.def_jel_tipus_value );

    /**
     * Kozos1_kep resets the volume unit only while this is 1 and clears it first, so the reset
     * happens once for each time the flag is set.
     */
    public static int Kozeg_change=0;


    /**
     * Holds quantity codes in the same order as jComboBoxdef_mk_mennyiseg; Definialas_fix_mertek
     * reads the entry at the combo's selected index.
     */
    DefaultListModel mk_mennyiseg_value_model  = new DefaultListModel();




    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JList def_terfogat_mert_model = new JList( definialas_param32.def_terfogat_mert );
    /**
     * Index i of this array is the unit code for entry i of def_terfogat_mert_model, which is how
     * the loops in Kozos1_kep map a code back to a combo index.
     */
    public static String[] def_terfogat_mert_value = {"18","32",new Integer(0x6a).toString()};

    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_mk_mennyiseg;


    /**
     * A kep_kod of 0 only hides the block; any other value rebuilds the whole block. The argument
     * is always returned unchanged.
     */
    private int Kozos1_kep( int kep_kod)
    {




        int jel_rejtes=0;
        aszk.C1flag =1;
        Rectangle tablazat= new Rectangle();

        if (kep_kod==0){

            jPanelkozos1.setVisible(false);
            return kep_kod;
        }




        jPanelkozos1.setVisible(true);
        jPanelkozeg.setVisible(true);

        jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
        // Flowmeter code 120 hides the unit panel, and the medium-change reset below is skipped.
        if(aszk.Aramlasmero != 120)
        {
            jPanelmertekegyseg.setVisible(true);
            //tömeg,térfogat,energia mérték



            if (Kozeg_change==1){

                Kozeg_change=0;

                if (aszk.mertekrendszer == 0) {

                    // In measurement system 0, medium 101 selects the entry whose code is 32 and
                    // every other medium selects code 18; if several entries match, the last one
                    // wins, and if none matches the selection is left alone.
                    if (aszk.Kozeg==101){

                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 32) {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }


                    }else{

                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }

                    }

                }else{
                    // Other measurement systems leave the choice of defaults to Inic_mertekegyseg.
                    Inic_mertekegyseg();
                }


            }





        }
        else
        {
            jPanelmertekegyseg.setVisible(false);
        }

        // The metering-circuit panel appears only for flowmeter code 17.
        if(aszk.Aramlasmero == 17)
        {
            jPanelmerokor.setVisible(true);
        }
        else 
        {
            jPanelmerokor.setVisible(false);
        }


        jPanelaramlasmero.setVisible(true);




        //a jeltípus mezők rejtése, ha nincs áramlásmérő vagy közeg
        if((aszk.Aramlasmero.compareTo(0) == 0) || (aszk.Kozeg.compareTo(0) == 0)) {
            // The signal-type inputs are hidden when either the flowmeter or the medium code is 0.
            jel_rejtes=1;
        }


        // Medium 120 also hides them unless the flowmeter is 120 too: Kozeg 120 with Aramlasmero
        // 17 hides them, while Kozeg 120 with Aramlasmero 120 keeps them.
        if (aszk.Kozeg.compareTo(120) == 0)
        {
            if (aszk.Aramlasmero.compareTo(120) != 0)
            {
                jel_rejtes = 1;
            }
        }




        if (jel_rejtes==0)
        {



            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);

            // The selected index is looked up in the parallel value list, and that element's text
            // is parsed into the code for the switch.
            switch(new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))  
            {

                // Type 1 and type 0x21 hide every extra field, type 3 shows the fixed value with
                // its unit text, type 7 shows the Modbus address, and any other code leaves
                // visibility as it was.
                case 0x1:

                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;

                case 0x3:

                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(true);
                    jTextFielddef_aramlas_jel_ertek.setVisible(true);                   
                    jLabelfix_mertek.setVisible(true);
                    // Uses the Aramlasmero_tipus value most recently stored by
                    // Aramlasmero_kikodol.
                    jLabelfix_mertek.setText(Definialas_fix_mertek (aszk.mertekrendszer,Aramlasmero_tipus));
                    break;

                case 0x7:

                    jLabeldef_aramlas_jel_mbcim.setVisible(true);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;

                case 0x21:

                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;

                default:
                    break;

                
            }



        }
        else
        {
            jLabeldef_aramlas_jel_tipus.setVisible(false);
            jComboBoxdef_aramlas_jel_tipus.setVisible(false);

            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
        }


        // Apart from the label, this call stores Aramlasmero_tipus for later Definialas_fix_mertek
        // calls.
        jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());

        jPanelkozos1.setVisible(true);


        // When arnyek_mk is set, the unit combos and signal inputs are disabled; nothing in this
        // method enables them again.
        if (aszk.arnyek_mk)  //deaktiválás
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

        // Runs after every visibility and text change above.
        Kep_frissites_kozos1();        

    return kep_kod;
    }



    /**
     * Flowmeter code 1 is described by its restriction-element type and code 3 by its
     * velocity-based type; every other code is decoded directly.
     */
    private String Aramlasmero_kikodol()
    {
        String osszeallitas=new String();

        aszk.C1flag =1;
        switch (aszk.Aramlasmero)
        {
            case 0x1:   //szűkítőelemek


                osszeallitas= new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);

                break;



            case 0x3:

                osszeallitas = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;

            default:

                osszeallitas = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);

        }


        // Codes 1 and 2 fall through to the same case, so both give kind 34.
        switch (aszk.Aramlasmero)  //a mértékegység fajtájának kódja (34 vagy 35)
        {
            case 0x1:
            case 0x2:

                Aramlasmero_tipus = 34;
                break;

            default: 

                Aramlasmero_tipus = 35;
        }






    return osszeallitas;
    }



    /**
     * Returns " " unless tipus is 34 or 35. Kind 34 always asks kikodol for unit kind 1. Kind 35
     * picks the unit kind from the flowmeter code. For example, with tipus 35 and Aramlasmero 8
     * the result is "%" whatever the measurement system.
     */
    public String Definialas_fix_mertek (int mertekrendszer_ertek,int tipus) {

        String eredmeny = new String(" ");


        if ( tipus == 35)
        {


             switch (aszk.Aramlasmero)
             {
                 
                 // Flowmeter 4 asks for unit kind 5, and the default case asks for kind 4.
                 case 0x4:

                     eredmeny = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_ertek, 0x5, aszk.Kozeg);

                     break;


                 case 0x8:

                    
                     eredmeny = "%";
                     break;

                 case 0x11:

                     
                     // For flowmeter 0x11, a selected quantity code of 1 gives unit kind 5 and any
                     // other code gives kind 4.
                     if ( Integer.parseInt( mk_mennyiseg_value_model.getElementAt( jComboBoxdef_mk_mennyiseg.getSelectedIndex() ).toString() ) == 0x1)
                     {
                        
                        eredmeny = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_ertek, 0x5, aszk.Kozeg);
                     
                     
                     }else
                     {
                       
                         eredmeny = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_ertek, 0x4, aszk.Kozeg);
                     
                     
                     }
                     
                     
                     
                    
                     break;                     


                 // Flowmeter 0x78 keeps the initial " ".
                 case 0x78:


                     break;


                     default:

                     eredmeny = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_ertek, 0x4, aszk.Kozeg);
             

             }









        }



        if ( tipus == 34)
        {
             eredmeny = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_ertek, 0x1, aszk.Kozeg);

        }



    return eredmeny;
    }
}
