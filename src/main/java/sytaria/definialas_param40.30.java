/*
 * Swing panel that shows one shared block of flow-meter settings, driven by the static parameter
 * object aszk. Kozos1_kep is the entry point: it shows or hides the block, writes the medium name,
 * picks a default volume unit once after a medium change, and chooses which flow-signal inputs are
 * visible from the selected signal code. It then writes the meter description from
 * Aramlasmero_kikodol and, when aszk.arnyek_mk is set, locks the inputs. Aramlasmero_kikodol also
 * sets Aramlasmero_tipus, which Definialas_fix_mertek uses to choose the unit text. The widget
 * fields have no initializer, so they must hold components before Kozos1_kep runs.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends javax.swing.JPanel {

  /***
   *  Az aszk_params40 közös paraméterpéldánya
   */

  static aszk_params40 aszk = new aszk_params40();


  /**
   * Starts at 0 and is written only by Aramlasmero_kikodol, as 34 or 35.
   */
  int Aramlasmero_tipus;

    // mértékegység listák feltöltése

    public static String[] def_terfogat_mert_value = {"18","32","106"};

    /**
     * Only the size of its model is read here, to bound the unit-code search.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);

    /**
     * Turns the selected index of the signal-type combo box into a numeric code, so both must list
     * the same entries in the same order.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Static one-shot flag. Kozos1_kep clears it as soon as it sees it set to 1.
     */
    static public int Kozeg_change = 0;

    /**
     * Starts empty. Definialas_fix_mertek reads it at the index selected in
     * jComboBoxdef_mk_mennyiseg, so it needs an element at that index.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    // def_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;

    // def_energia_mert változók

    public static JComboBox jComboBoxdef_energia_mert;

    // def_energia_mert_pill változók

    public static JComboBox jComboBoxdef_energia_mert_pill;

    // def_mk_mennyiseg változók

    public static JComboBox jComboBoxdef_mk_mennyiseg;

    // def_terfogat_mert változók

    public static JComboBox jComboBoxdef_terfogat_mert;

    // def_terfogat_mert_pill változók

    public static JComboBox jComboBoxdef_terfogat_mert_pill;

    // def_tomeg_mert változók

    public static JComboBox jComboBoxdef_tomeg_mert;

    // def_tomeg_mert_pill változók

    public static JComboBox jComboBoxdef_tomeg_mert_pill;

    // def_aramlas_jel_ertek panel változók

    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlasjelado1;


    // def_kozos1lab panel változók

    public static JLabel jLabelvalasztott_kozeg2;

    // JPanel tipus változók

    public static JPanel jPanelkozos1;
    private JPanel jPanelkozeg;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelmertekegyseg;
    private JPanel jPanelmerokor;
    private JLabel jLabelfix_mertek;

    /***
     * Az áramlásmérő típusának szöveges megnevezése; közben beállítja
     * az Aramlasmero_tipus értékét (34 vagy 35).
     * @return
     * az áramlásmérő típusának szöveges megnevezése
     */

     private String Aramlasmero_kikodol() {

         String Meresi_elv=new String();
         aszk.C1flag = 1;



         // Meters 1 and 3 are described from their sub-type fields, Szukit_tipus and
         // Sebalap_tipus. Every other meter is described from its own code.
         switch(aszk.Aramlasmero) {
         case 1:
            {//szükítőelem
            kikodol szukitoelem = new kikodol();
            Meresi_elv=szukitoelem.szukitoelem_kikodol(aszk.Szukit_tipus);
            break;
          }
          case 3:
            {//sebességalapú mérő
           kikodol sebessegalapu = new kikodol();
           Meresi_elv=sebessegalapu.sebessegalapu_kikodol(aszk.Sebalap_tipus);
           break;
           }

           default:
            {
           kikodol aramlasmero=new kikodol();
           Meresi_elv=aramlasmero.aramlasmero_kikodol(aszk.Aramlasmero);
          }
          }

        // Meters 1 and 2 give 34 and all others give 35. For example, meter 3 gives 35 and its
        // text comes from sebessegalapu_kikodol.
        switch(aszk.Aramlasmero) {
        case 1:
        case 2:
            Aramlasmero_tipus=34;
            break;
        default:
            Aramlasmero_tipus=35;

      }

    return Meresi_elv;

    }


    /***
     * A közös panel (jPanelkozos1) megjelenítése vagy elrejtése, a közeg, a mértékegységek,
     * az áramlásjel típusa és az áramlásmérő megnevezésének beállítása.
     * @param p_168 0 esetén a panel elrejtése
     * @return p_168
     */

     private int Kozos1_kep(int p_168) {

        int Aramlasmero_jellegu = 0;
        // The flag is set before the early return, so it is set even when the panel is being
        // hidden.
        aszk.C1flag=1;

        Rectangle bc3 = new Rectangle();

        // Panelek beállítása
        if (p_168==0) {
            jPanelkozos1.setVisible(false);
            return p_168;
        }
        else {
            jPanelkozos1.setVisible(true);
        }


        jPanelkozeg.setVisible(true);

        jLabelvalasztott_kozeg2.setText((new kikodol()).kozeg_kikodol(aszk.Kozeg));

        // Meter 120 hides the unit panel. Any other meter shows it.
        if (Integer.valueOf(aszk.Aramlasmero)!=120) {
            jPanelmertekegyseg.setVisible(true);
            if (Kozeg_change==1){
                     // The flag is cleared before the default is applied, so only the first redraw
                     // after a medium change resets the volume unit. Later redraws keep the
                     // current selection.
                     Kozeg_change=0;
                     if (aszk.mertekrendszer==0){
                      if (Integer.valueOf(aszk.Kozeg)==101){
                          // Selects the list position whose code is 32, or 18 in the else branch.
                          // The loop runs to the end, so if a code appears twice the last position
                          // wins.
                          for (int i=0;i<definialas_param40.def_terfogat_mert_model.getModel().getSize();i++) {
                              if (Integer.parseInt(definialas_param40.def_terfogat_mert_value[i])==32){
                                  jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                              }
                          }
                          }else {
                          for (int i=0;i<definialas_param40.def_terfogat_mert_model.getModel().getSize();i++) {
                              if (Integer.parseInt(definialas_param40.def_terfogat_mert_value[i])==18){
                                  jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                              }
                          }
                          }
                      }else Inic_mertekegyseg();
                     }


         }else {
            jPanelmertekegyseg.setVisible(false);
         }





        if (aszk.Aramlasmero==17) {
                    jPanelmerokor.setVisible(true);
        }else {
            jPanelmerokor.setVisible(false);
        }


        jPanelaramlasmero.setVisible(true);

        // igaz, ha az áramlásjel beállításai rejtve maradnak
        boolean Egyik = false;

        // The signal-type inputs stay hidden when the meter is 0, when the meter is set but the
        // medium is 0, or when the medium is 120 and the meter is not 120. For example, meter 5
        // with medium 0 is hidden, and medium 120 with meter 120 is shown.
        if (Float.valueOf(aszk.Aramlasmero).compareTo(Float.valueOf(0))!=0){
            if (Double.valueOf(aszk.Kozeg).compareTo(Double.valueOf(0))==0){
               Egyik = true;
            }
        }else Egyik = true;

            if (Double.valueOf(aszk.Kozeg).compareTo(Double.valueOf(120))==0){
               if (Float.valueOf(aszk.Aramlasmero).compareTo(Float.valueOf(120))!=0){
                 Egyik = true;
                }
            }


        if (Egyik==false){
            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);

            // This needs a valid selection in the combo box, because index -1 has no element in
            // the list model.
            Aramlasmero_jellegu= Integer.valueOf(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            // Codes 33 and 1 hide every extra field. Code 3 shows the value field and the fixed
            // unit label, and code 7 shows only the address field. Any other code leaves
            // visibility as the previous call set it.
            switch (Aramlasmero_jellegu) {


            case 33:
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabelfix_mertek.setVisible(false);
                break;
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

                // Aramlasmero_tipus still holds the value from the previous call, because
                // Aramlasmero_kikodol runs further down. On the first call it is 0, so
                // Definialas_fix_mertek matches neither branch and returns a single space.
                jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));

                break;
            case 7:

                jLabeldef_aramlas_jel_mbcim.setVisible(true);
                jTextFielddef_aramlas_jel_mbcim.setVisible(true);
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


        String Aramlasmero=new String();
        // Besides returning the text, this call updates Aramlasmero_tipus for the next redraw.
        Aramlasmero=Aramlasmero_kikodol();
        jLabeldef_aramlasjelado1.setText(Aramlasmero);


        jPanelkozos1.setVisible(true);


        // The unit combo boxes and signal inputs are only disabled here. Nothing in this method
        // enables them again.
        if (aszk.arnyek_mk){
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



        // Runs last, after every visibility and text change above.
        Kep_frissites_kozos1();




    return p_168;}


    /***
     * Az áramlásjel fix értékéhez tartozó mértékegység szövege.
     * @param p_171 mértékrendszer
     * @param p_172 áramlásmérő típus (34 vagy 35)
     * @return a mértékegység szövege
     */

    public String Definialas_fix_mertek(int p_171,int p_172) {

        String Mertekegyseg= new String(" ");

        // Type 35 picks the unit category from the meter code. Meter 4 uses category 5 and meter 8
        // uses a literal percent sign. Meter 17 uses 5 when the selected quantity code is 1 and 4
        // otherwise. Meter 120 keeps the single space, and every other meter uses 4.
        if (p_172==35) {
            kikodol mertekegy;

          switch (aszk.Aramlasmero){
            case 4:
            	 mertekegy = new kikodol();
                 Mertekegyseg=mertekegy.mertekrendszer_mertek_kikodol(p_171,5,aszk.Kozeg);
                 break;
                 
            case 8:
                 Mertekegyseg="%";
                 
                 break;
        	
            case 17:

                if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1){
                    mertekegy = new kikodol();
                    Mertekegyseg=mertekegy.mertekrendszer_mertek_kikodol(p_171,5, aszk.Kozeg);
                }
                else {
                     mertekegy = new kikodol();
                    Mertekegyseg=mertekegy.mertekrendszer_mertek_kikodol(p_171,4, aszk.Kozeg);
                }
                break;
                
            case 120:
            	break;
            default:
                mertekegy = new kikodol();
                Mertekegyseg=mertekegy.mertekrendszer_mertek_kikodol(p_171,4, aszk.Kozeg);
                break;

          }


      }


        // Type 34 always uses category 1. Any p_172 other than 34 or 35 returns the initial single
        // space.
        if (p_172==34) {
            kikodol mertekegy;

            mertekegy = new kikodol();
            Mertekegyseg=mertekegy.mertekrendszer_mertek_kikodol(p_171,1,aszk.Kozeg);

      }

        return Mertekegyseg;

    }

}
