/*
 * Sets up the shared kozos1 panel from the flow meter and medium stored in the static aszk object.
 * Kozos1_kep does the work. When its argument is nonzero it shows the medium text and, after a
 * medium change flagged by Kozeg_change, selects a default volume unit. It also toggles the
 * merokor and unit panels and decides which signal-type fields appear. Aramlasmero_kikodol returns
 * the meter text and stores Aramlasmero_tipus, which Definialas_fix_mertek reads to choose the
 * unit label shown beside a fixed signal value.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends JPanel {

    /**
     * One static parameter object shared by every instance; all methods here read Aramlasmero,
     * Kozeg, mertekrendszer and the other selections from it.
     */
    static aszk_params51 aszk = new aszk_params51();

    /**
     * Set only by Aramlasmero_kikodol: 34 when Aramlasmero is 1 or 2, otherwise 35;
     * Definialas_fix_mertek branches on these two values.
     */
    int Aramlasmero_tipus;

    //**************************************
    //* szükséges listák
    //***********************************
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Numeric codes matched by position to the entries of def_terfogat_mert_model; index i of the
     * combo box is taken to mean code def_terfogat_mert_value[i].
     */
    public static String[] def_terfogat_mert_value = { "18", "121", "123", "32", "106"};
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Set to 1 by other code to request a new default volume unit; Kozos1_kep clears it on its
     * next visible pass, so the default is applied once per change.
     */
    public static int Kozeg_change = 0;
    /**
     * Holds the codes behind jComboBoxdef_mk_mennyiseg, read at the combo box's selected index.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    //***************************************
    //**************************************
    //*Component valtozok deklaralasa
    //***************************************   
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
    public static JLabel jLabelvalasztott_kozeg2;
    private JPanel jPanelkozeg;
    private JPanel jPanelaramlasmero;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmerokor;
    private JPanel jPanelmertekegyseg;
    private JLabel jLabelfix_mertek;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    /**
     * Visszaadja az aramlasmero (vagy szukitoelem) szoveges karakterlancat.
     *
     * @return Szoveg karakterlanc.
     */
    private String Aramlasmero_kikodol()
    {
        String eredmeny=new String();
        
        aszk.C1flag=1;

        // Meter kinds 3 and 1 are described by a subtype (Sebalap_tipus or Szukit_tipus). Every
        // other kind is decoded from Aramlasmero itself.
        switch(aszk.Aramlasmero)
        {
            case 3:         //sebessegalapu
                {
                    kikodol kikodol1 = new kikodol();
                    eredmeny = kikodol1.sebessegalapu_kikodol(aszk.Sebalap_tipus);
                    break;
                }

            case 1:         //szukitoelem
                {
                    kikodol kikodol1 = new kikodol();
                    eredmeny = kikodol1.szukitoelem_kikodol(aszk.Szukit_tipus);
                    break;
                }

            default:
                {
                    kikodol kikodol1 = new kikodol();
                    eredmeny = kikodol1.aramlasmero_kikodol(aszk.Aramlasmero);
                    break;
                }
        }
     
        
        // Case 1 falls through to case 2, so both store 34; for example, Aramlasmero 3 stores 35.
        switch(aszk.Aramlasmero)
        {
            case 1: 
            case 2: Aramlasmero_tipus=34;
                    break;
            default:Aramlasmero_tipus=35;
                    break;
        }
	 

        return eredmeny;
    }

    /**
     * A kozos1 panel megjeleniteset es a mezok lathatosagat allitja be.
     *
     * @return A kapott ertek.
     */
    private int Kozos1_kep(int kozos_ertek) {
        int rejt_jel=0;
        aszk.C1flag=1;
        Rectangle tmp = new Rectangle();

        // Zero only hides the panel and leaves all other components untouched; the argument is
        // returned unchanged on both paths.
        if (kozos_ertek == 0) {
            jPanelkozos1.setVisible(false);
            return kozos_ertek;
        } else {
            //a kozeg kijelzes
            jPanelkozos1.setVisible(true);
            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

            if (aszk.Aramlasmero != 120) {
                
                jPanelmertekegyseg.setVisible(true);

                //a terfogat mertekegyseg beallitasa kozegvaltas utan
                if ( Kozeg_change==1) {
                    Kozeg_change= 0;
                    // Only unit system 0 gets a fixed default: medium 101 selects the entry with
                    // code 32, every other medium the entry with code 18; other systems defer to
                    // Inic_mertekegyseg.
                    if (aszk.mertekrendszer==0){
                        if (aszk.Kozeg== 101){
                                // The loop does not stop at a match, so if a code appeared twice
                                // the last matching index would stay selected.
                                for ( int i = 0; i < def_terfogat_mert_model.getModel().getSize(); ++i ) {
                                    if ( Integer.parseInt(def_terfogat_mert_value[i]) == 32){
                                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                                    }
                                }
                            }else {
                                //minden mas kozeg
                                for ( int i = 0; i < def_terfogat_mert_model.getModel().getSize(); ++i ) {
                                    if( Integer.parseInt(def_terfogat_mert_value[i]) == 18){
                                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                                    }
                                }
                            }
                    }else{
                        Inic_mertekegyseg();
                    }
                }
            } else {
                jPanelmertekegyseg.setVisible(false);
            }

            //a merokor panel csak a 17-es aramlasmeronel lathato
            if (aszk.Aramlasmero == 17) {
                jPanelmerokor.setVisible(true);
            } else {
                jPanelmerokor.setVisible(false);
            }

            jPanelaramlasmero.setVisible(true);

            //a jeltipus elrejtese, ha nincs aramlasmero vagy kozeg
            if (aszk.Aramlasmero.compareTo(0) != 0) {
                if (aszk.Kozeg.compareTo(0) == 0) {
                    rejt_jel = 1;
                }
            } else {
                rejt_jel = 1;
            }


            if (aszk.Kozeg.compareTo(120) == 0) {
                if (aszk.Aramlasmero.compareTo(120) != 0) {
                    rejt_jel = 1;
                }
            }

            // Worked cases: Aramlasmero 5 with Kozeg 0 hides the signal type, as do Aramlasmero 0
            // with any medium and Kozeg 120 with any meter other than 120. Aramlasmero 120 with
            // Kozeg 120 keeps it visible.
            if (rejt_jel == 0) {
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);
                // The selected combo index is mapped through the parallel value model to a signal
                // code. Codes 1 and 33 hide every detail field, 3 shows the value field with its
                // unit, and 7 shows the mbcim field. Any other code leaves the fields as they
                // were.
                int l = new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                switch (l) {
                    case 1: {
                            jLabeldef_aramlas_jel_mbcim.setVisible(false);
                            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                            jLabeldef_aramlas_jel_ertek.setVisible(false);
                            jTextFielddef_aramlas_jel_ertek.setVisible(false);
                            jLabelfix_mertek.setVisible(false);
                            break;
                        }
                    case 3: {    //megadhato fix ertek
                            jLabeldef_aramlas_jel_mbcim.setVisible(false);
                            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                            jLabeldef_aramlas_jel_ertek.setVisible(true);
                            jTextFielddef_aramlas_jel_ertek.setVisible(true);
                            jLabelfix_mertek.setVisible(true);
                            // The unit depends on the Aramlasmero_tipus stored by the most recent
                            // Aramlasmero_kikodol call, and that call comes only after this
                            // switch.
                            jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer, Aramlasmero_tipus));
                            break;

                        }
                    case 7: {
                            jLabeldef_aramlas_jel_mbcim.setVisible(true);
                            jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                            jLabeldef_aramlas_jel_ertek.setVisible(false);
                            jTextFielddef_aramlas_jel_ertek.setVisible(false);
                            jLabelfix_mertek.setVisible(false);
                            break;
                        }
                    case 33: {
                            jLabeldef_aramlas_jel_mbcim.setVisible(false);
                            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                            jLabeldef_aramlas_jel_ertek.setVisible(false);
                            jTextFielddef_aramlas_jel_ertek.setVisible(false);
                            jLabelfix_mertek.setVisible(false);
                            break;
                        }
                }
            } else {
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            // Besides returning the label text, this call refreshes Aramlasmero_tipus for later
            // unit lookups.
            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());

            jPanelkozos1.setVisible(true);

            //arnyek_mk eseten a mezok tiltasa
            if (aszk.arnyek_mk == true){
                // Nothing in this method enables these fields again when arnyek_mk is false; they
                // stay as they were last set.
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
            // Called after every visibility and text change above, so it sees the finished panel
            // state.
            Kep_frissites_kozos1();
        }
        return kozos_ertek;
    }

    /**
    * Visszadja az jelátvitellel esetén a megfelelő fix mertekrendszer mértékegecet
    */
    public String Definialas_fix_mertek( int rendszer, int tipus) {

        String ertek =new String(" ");

        // For tipus 35 the unit follows the meter kind. Kind 4 asks kikodol for quantity 5 and
        // kind 8 gives "%". Kind 120 leaves the single space, and all others use quantity 4, all
        // in the given unit system and current medium.
        if (tipus==35) { 
            switch(aszk.Aramlasmero){
               case 4: ertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,5, aszk.Kozeg); break;
               case 8: ertek = "%"; break;
	       case 17: {
                         // For meter 17 the mk_mennyiseg selection decides: code 1 gives quantity
                         // 5, any other gives quantity 4. With code 1, control falls into case
                         // 120, whose break keeps the quantity 5 result.
                         if(Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1){ 
                            ertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,5, aszk.Kozeg);
		            }  else {
                            ertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,4, aszk.Kozeg);
                                                   break;
                            }
                    }
               case 120: break;
               default: ertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,4, aszk.Kozeg); //minden mas eseten
            }
        }
        // Tipus 34 always uses quantity 1; a tipus other than 34 or 35, such as the initial 0,
        // returns the single space.
        if (tipus==34) { 
            ertek = new kikodol().mertekrendszer_mertek_kikodol(rendszer,1, aszk.Kozeg);
        }

        return ertek;
    }
}
