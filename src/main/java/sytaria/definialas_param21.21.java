package sytaria;
import java.awt.Rectangle;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param21 extends JPanel  {
    static aszk_params21 aszk = new aszk_params21() ;

    int Aramlasmero_tipus;
    public static JList def_terfogat_mert_model = new JList(definialas_param21.def_terfogat_mert);
    public static String[]  def_terfogat_mert_value={"18","32"};
    String [] def_jel_tipus_value  = {"1","3","7"};
    public static int Kozeg_change=0;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelkozeg;
    public static javax.swing.JPanel jPanelkozos1;
    private javax.swing.JPanel jPanelmertekegyseg;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

    private String Aramlasmero_kikodol(){
        String Aramlasmero_kod=new String ();
        aszk.C1flag=1;

        // Codes 1 and 3 are decoded from their subtype fields (Szukit_tipus, Sebalap_tipus). Any
        // other code is decoded from the meter number itself.
        switch ( aszk.Aramlasmero){
            case 1:  Aramlasmero_kod=new kikodol().szukitoelem_kikodol( aszk.Szukit_tipus);
            break;
            case 3: Aramlasmero_kod=new kikodol().sebessegalapu_kikodol( aszk.Sebalap_tipus );
            break;
            default:                 Aramlasmero_kod=new kikodol().aramlasmero_kikodol( aszk.Aramlasmero);
            break;
        }

        // Aramlasmero 1 and 2 give type 34 and everything else gives 35. Definialas_fix_mertek
        // checks only for these two values.
        switch ( aszk.Aramlasmero){
            case 1:
                Aramlasmero_tipus=34;
                break;
            case 2:
                Aramlasmero_tipus=34;
                break;
            default:
                Aramlasmero_tipus=35;
                break;

        }

        return Aramlasmero_kod;
    }



    /**
     * Tag 0 only hides the shared panel. Any other tag rebuilds its contents. The tag is returned
     * unchanged.
     */
    private int Kozos1_kep( int tag){
        int Aramlas_jel_no=0;
        aszk.C1flag=1;
        Rectangle rect1 =new Rectangle();
        if (tag==0){
            jPanelkozos1. setVisible(false);
        }
        else {
            jPanelkozos1.setVisible(true);

            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

            // Aramlasmero 120 hides the unit panel and skips the default unit selection entirely.
            if( aszk.Aramlasmero.intValue() != 120 ) {
                jPanelmertekegyseg.setVisible(true);
                // Clearing the flag makes the default volume unit apply only once after the medium
                // changes, so a unit the user picks later is not overwritten on the next redraw.
                // The default is set only when mertekrendszer is 0: Kozeg 101 selects code 32, any
                // other medium selects code 18.
                if( Kozeg_change==1 ) {
                    Kozeg_change=0;
                    if (aszk.mertekrendszer==0){
                        if( aszk.Kozeg==101 ) {
                            // Finds the list position whose code is 32 by scanning
                            // def_terfogat_mert_value. This relies on that array being in the same
                            // order as the list model. The scan for 18 below relies on the same
                            // alignment.
                            for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                                if(Integer.parseInt(def_terfogat_mert_value[i]) == 32 ){
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                                }
                            }
                        }
                        else{
                            for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                                if(Integer.parseInt(def_terfogat_mert_value[i]) == 18 ){
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
                            }
                        }
                    }
                }
            }
            else{jPanelmertekegyseg.setVisible(false);}

            jPanelaramlasmero.setVisible(true);
            // The signal-type controls are hidden when Aramlasmero is 0 or Kozeg is 0. They are
            // also hidden when Kozeg is 120 but Aramlasmero is not.
            if (aszk.Aramlasmero .compareTo(0)!=0 ) {
                if ( aszk.Kozeg.compareTo(0)==0 ) {
                    Aramlas_jel_no=1;
                }
            }
            else {
                Aramlas_jel_no=1;
            }
            {

                if( aszk.Kozeg.compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!=0  ) {
                    Aramlas_jel_no=1;
                }
            }

            if( Aramlas_jel_no==0 ){
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);
                // Maps the combo's selected index to a code in def_jel_tipus_value, so the combo
                // items must stay in the same order as {"1","3","7"}. Code 1 hides all extra
                // fields, 3 shows the value field with its unit, and 7 shows the address field.
                switch( new Integer( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] )){
                    case 1:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(true);
                        jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        jLabelfix_mertek.setVisible(true );
                        jLabelfix_mertek. setText(   Definialas_fix_mertek(   Aramlasmero_tipus) );
                        break;
                    case 7:
                        jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                }
            }
            else{
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            // Also sets Aramlasmero_tipus. This runs after the signal-type block, so the fixed
            // unit label at 137 uses the type left by the previous refresh, not the one being set
            // now.
            jLabeldef_aramlasjelado1.setText(  Aramlasmero_kikodol());

            jPanelkozos1.setVisible(true);
            // When arnyek_mk is set, every unit and signal input is made read-only. Nothing in
            // this method enables them again.
            if (aszk.arnyek_mk ){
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
            Kep_frissites_kozos1();
        }
        return tag;
    }

    /**
     * Returns the unit text shown beside the fixed value field. The result is " " unless
     * Aramlasmero_tipus is 34 or 35.
     */
    public String Definialas_fix_mertek( int Aramlasmero_tipus){
        String fix_mertek=new String(" ");
        if(Aramlasmero_tipus==35) {
            // For type 35, Aramlasmero 4 asks kikodol for unit code 5 and 8 gives a literal
            // percent sign. Code 120 keeps the blank default, and any other meter asks for unit
            // code 18.
            switch (aszk.Aramlasmero){
                case 4:
                    fix_mertek=new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer,5,aszk.Kozeg);
                    break;
                case 8:
                    fix_mertek="%";
                    break;
                case 120:
                    ;
                    break;
                default:
                    fix_mertek=new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer,18,aszk.Kozeg);
                    break;
            }
        }
        if(Aramlasmero_tipus==34) {
            // Type 34 always asks for unit code 1, whatever the meter number.
            fix_mertek=new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer,1,aszk.Kozeg);
        }
        return fix_mertek;
    }
}
