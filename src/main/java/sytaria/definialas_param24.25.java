/*
 * Builds the panel's changing state from the shared aszk_params24 settings. Kozos1_kep is the
 * entry point: given 0 it hides the common panel; otherwise it fills the medium label, applies
 * default volume units once after a medium change, and toggles the unit and measuring-circuit
 * panels. It then shows the signal-type controls and their dependent fields according to the
 * selected signal type. Aramlasmero_kikodol returns the meter name and records Aramlasmero_tipus,
 * which Definialas_fix_mertek reads to choose the fixed unit text through kikodol. Widgets and
 * settings are static, so every panel instance shares them.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Flow-meter parameter panel: computing the flow-meter label, showing or hiding the
// panel's controls according to the selected medium and measuring unit, and building
// the fixed-measure text.
public class definialas_param24 extends javax.swing.JPanel {
    public static JPanel jPanelkozos1;
    /**
     * Single static settings object that every method here reads; each entry method sets its
     * C1flag to 1 before working.
     */
    static aszk_params24 aszk = new aszk_params24();
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    private JPanel jPanelkozeg;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    private JPanel jPanelaramlasmero;
    private JLabel jLabelfix_mertek;
    public static JLabel jLabelvalasztott_kozeg2;

    /**
     * Kozos1_kep treats 1 as a pending change and resets it to 0 before applying unit defaults, so
     * the defaults are applied only once per change.
     */
    public static int Kozeg_change = 0; //Közeg változtatás volt/nem volt;

    private JPanel jPanelmerokor;
    private JPanel jPanelmertekegyseg;

    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;

    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;

    public static JComboBox jComboBoxdef_mk_mennyiseg;

    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;


    /**
     * Holds 34 or 35 after Aramlasmero_kikodol has run and 0 before that; Definialas_fix_mertek
     * receives it as its second argument.
     */
    int Aramlasmero_tipus;
    /**
     * Kept parallel to jComboBoxdef_aramlas_jel_tipus: the combo's selected index is used to fetch
     * the numeric signal-type code from this list.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);

    /**
     * Unit codes matched entry by entry with def_terfogat_mert_model; Kozos1_kep searches them for
     * 18 or 32 and selects that index in jComboBoxdef_terfogat_mert.
     */
    public static String[] def_terfogat_mert_value  ={ "18","32" };

    /**
     * Values parallel to jComboBoxdef_mk_mennyiseg; the entry at the selected index decides
     * whether unit kind 5 or 4 is requested.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();



    /*
     * Az áramlásmérő megnevezése; közben beállítja az Aramlasmero_tipus értékét (34 vagy 35)
     */
 private String Aramlasmero_kikodol(){
        String eredmeny =new String();

        aszk.C1flag = 1;
       // Meters 1 and 3 use their own decoders, keyed by Szukit_tipus and Sebalap_tipus; every
       // other meter code is decoded directly.
       switch(aszk.Aramlasmero){
       case 1:

          kikodol kod2 = new kikodol();
          eredmeny=kod2.szukitoelem_kikodol( aszk.Szukit_tipus );
         break;
       case 3:

              kikodol kod4 = new kikodol();
              eredmeny=kod4.sebessegalapu_kikodol( aszk.Sebalap_tipus );
             break;
        default:
            kikodol kod3 = new kikodol();
            eredmeny=kod3.aramlasmero_kikodol( aszk.Aramlasmero);
          break;

        }
         // For example, Aramlasmero 2 goes through the default decoder but still gives type 34,
         // while 3 or 17 give 35.
         switch(aszk.Aramlasmero){
        case 1:
        case 2:
             Aramlasmero_tipus = 34 ;
             break;

        default:
             Aramlasmero_tipus = 35 ;
             break;
         }
      return eredmeny;
   }

    /**
     * Always returns its argument unchanged; 0 hides the common panel and skips every other step,
     * and any other value rebuilds visibility and texts.
     */
    private int Kozos1_kep(int tmp){
         int tmp1 = 0;
         aszk.C1flag = 1;
         new Rectangle();
         if (tmp == 0) {
            jPanelkozos1.setVisible(false);
            return tmp;
         }
         else {
            jPanelkozos1.setVisible(true);

            jPanelkozeg.setVisible(true);
            kikodol  kikodol1   = new kikodol();

            jLabelvalasztott_kozeg2.setText(kikodol1.kozeg_kikodol(aszk.Kozeg));

            if ( aszk.Aramlasmero.intValue() != 120) {
               jPanelmertekegyseg.setVisible(true);
               // The flag is cleared before the defaults are applied, so later refreshes keep the
               // user's own unit choice.
               if ( Kozeg_change == 1 ) {
                  Kozeg_change = 0;
                  // With mertekrendszer 0, medium 101 selects the volume unit coded 32 and every
                  // other medium selects 18; other measuring systems go to Inic_mertekegyseg
                  // instead.
                  if (aszk.mertekrendszer == 0) {
                     if ( aszk.Kozeg.intValue() == 101 ) {
                         // The loop runs over the model's size but reads def_terfogat_mert_value,
                         // so the model must not be longer than that array; if a code appears
                         // twice, the last index wins.
                         for (int i=0;i < def_terfogat_mert_model.getModel().getSize();i++){

                           if (Integer.parseInt( def_terfogat_mert_value[i]) == 32 ) {
                               jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                           }
                        }
                     }
                     else {
                        for (int i=0;i < def_terfogat_mert_model.getModel().getSize();i++){

                           if (Integer.parseInt( def_terfogat_mert_value[i]) == 18 ) {
                               jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                           }
                        }
                     }
                  }
                  else{
                     Inic_mertekegyseg();
                  }
               }

            }
            else {
               jPanelmertekegyseg.setVisible(false);

            }
            // The measuring-circuit panel is shown only for meter 17, which is also the meter
            // whose fixed unit depends on jComboBoxdef_mk_mennyiseg.
            if (aszk.Aramlasmero.intValue() == 17) {
               jPanelmerokor.setVisible(true);
            }
            else  {
               jPanelmerokor.setVisible(false);
            }
             jPanelaramlasmero.setVisible(true);
             // tmp1 becomes 1 and hides the signal controls when the meter or the medium is 0, or
             // when the medium is 120 but the meter is not; for example, Kozeg 120 with
             // Aramlasmero 4 hides them, while both at 120 keeps them.
             if ((aszk.Aramlasmero.compareTo(0) == 0 ) || (aszk.Kozeg.compareTo(0) == 0)) {
               tmp1 = 1;
            }
            if (aszk.Kozeg.compareTo(120) == 0) {
               if (aszk.Aramlasmero.compareTo(120) != 0) {
                 tmp1 = 1;
               }
            }
            if (tmp1 == 0 ) {
               jLabeldef_aramlas_jel_tipus.setVisible(true);
               jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                   // The selected combo index is looked up in the parallel list and its text
                   // parsed to an int; codes other than 1, 3, 7 and 33 leave the dependent fields
                   // as they were.
                   switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt( jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()).intValue()){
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
                            jLabelfix_mertek.setVisible(true);
                            // Aramlasmero_tipus here still holds the value from the previous
                            // Aramlasmero_kikodol call, because that call runs further down;
                            // before any call it is 0, and the text stays a single space.
                            jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));
                        break;
                        case 7:
                           jLabeldef_aramlas_jel_mbcim.setVisible(true);
                           jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                           jLabeldef_aramlas_jel_ertek.setVisible(false);
                           jTextFielddef_aramlas_jel_ertek.setVisible(false);
                           jLabelfix_mertek.setVisible(false);
                        break;
                        case 33:
                           jLabeldef_aramlas_jel_mbcim.setVisible(false);
                           jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                           jLabeldef_aramlas_jel_ertek.setVisible(false);
                           jTextFielddef_aramlas_jel_ertek.setVisible(false);
                           jLabelfix_mertek.setVisible(false);
                         break;
                        default: break;
                    }
               }
               else {
                  jLabeldef_aramlas_jel_tipus.setVisible(false);
                  jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                  jLabeldef_aramlas_jel_mbcim.setVisible(false);
                  jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                  jLabeldef_aramlas_jel_ertek.setVisible(false);
                  jTextFielddef_aramlas_jel_ertek.setVisible(false);
                  jLabeldef_aramlas_jel_ertek.setVisible(false);
                  jTextFielddef_aramlas_jel_ertek.setVisible(false);
               }

               // Runs after the visibility logic, so it refreshes Aramlasmero_tipus for the next
               // call, not for the fixed-measure text set above.
               jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
               jPanelkozos1.setVisible(true);

               // With arnyek_mk set, the unit combos and signal fields become read-only; nothing
               // in this class enables them again.
               if (aszk.arnyek_mk) {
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
              // Called last, after all the visibility and text changes above.
              Kep_frissites_kozos1();
         }
       return tmp;
    }
    /**
     * Falls back to a single space when the type is neither 34 nor 35, or when the meter is 120.
     */
    public String  Definialas_fix_mertek(int mertekrendsrendszer,int aramlasmero_tip){
        String tmp = new String(" ");
        // For type 35 the unit kind passed to mertekrendszer_mertek_kikodol is 5 for meter 4, 5 or
        // 4 for meter 17 depending on the selected quantity, and 4 otherwise; meter 8 gives a
        // literal percent sign.
        if (aramlasmero_tip == 35 ) {
            // Switching on the Integer unboxes it, so a null Aramlasmero throws
            // NullPointerException.
            switch ( aszk.Aramlasmero) {
                 case 4:
                   kikodol kod4 = new kikodol();
                   tmp= kod4.mertekrendszer_mertek_kikodol( mertekrendsrendszer,5, aszk.Kozeg);
                   break;
                case 17: //Merőkör

                   if (Integer.parseInt( mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()) == 1 ) {
                         kikodol kod17 = new kikodol();
                         tmp=kod17.mertekrendszer_mertek_kikodol( mertekrendsrendszer,5, aszk.Kozeg);
                   }
                   else {
                          kikodol kod17 = new kikodol();
                          tmp=kod17.mertekrendszer_mertek_kikodol( mertekrendsrendszer,4, aszk.Kozeg);
                   }
                   break;
                case 8:
                    tmp = "%";
                    break;

                default:
                    kikodol kod = new kikodol();
                    tmp=kod.mertekrendszer_mertek_kikodol( mertekrendsrendszer,4,aszk.Kozeg);
                  break;
                // Placed after default, but a switch matches by value, so meter 120 lands here and
                // keeps the single space.
                case 120:
                    break;
            }
        }
        // Type 34 always asks for unit kind 1, whatever the meter.
        if (aramlasmero_tip == 34 ) {
            kikodol kod = new kikodol();
            tmp=kod.mertekrendszer_mertek_kikodol( mertekrendsrendszer,1, aszk.Kozeg);
        }
      return tmp;
     }
}
