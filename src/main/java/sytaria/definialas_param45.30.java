/*
 * Sets up the shared flow-meter definition panel from the static settings in aszk (Aramlasmero,
 * Kozeg, mertekrendszer, arnyek_mk). Kozos1_kep is the entry point. It shows or hides the
 * sub-panels, reselects the volume unit after a medium change, and picks which signal fields are
 * visible from the selected signal-type code. It fills the fixed-unit label through
 * Definialas_fix_mertek, which reads Aramlasmero_tipus. That field is only set by
 * Aramlasmero_kikodol, and Kozos1_kep calls it near its end, so the label uses the value left by
 * the previous call.
 */
package sytaria;

import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel {
    /**
     * Static, so every panel instance reads and writes the same settings object.
     */
    static aszk_params45 aszk = new aszk_params45();

    /**
     * Stays 0 until Aramlasmero_kikodol runs, and Definialas_fix_mertek returns " " for 0.
     */
    int Aramlasmero_tipus = 0; // 34 = 1.típus 35 = 2. típus 

    //=========Mertekegysegek======
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Matched by index to the entries of def_terfogat_mert_model, so it needs at least as many
     * entries as that model. Kozos1_kep parses each entry and compares it with 32 or 18 to find
     * the combo index to select.
     */
    public static String[] def_terfogat_mert_value = {"18", Integer.toString(121), Integer.toString(123), "32", Integer.toString(106)};
    /**
     * The element at the signal-type combo's selected index gives the code that Kozos1_kep
     * switches on.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * One-shot flag: Kozos1_kep resets the volume unit only when this is 1 and then clears it.
     */
    public static int Kozeg_change = 0; // 1 = Változás a közegben!
    /**
     * Its elements line up with the indexes of jComboBoxdef_mk_mennyiseg. Definialas_fix_mertek
     * parses the selected one as an int, so a combo with no selection (index -1) throws.
     */
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();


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
     * Picks the text decoder by aszk.Aramlasmero: 1 uses szukitoelem_kikodol with Szukit_tipus, 3
     * uses sebessegalapu_kikodol with Sebalap_tipus, and anything else decodes the code itself. It
     * also sets C1flag and, as a side effect, Aramlasmero_tipus. For example, Aramlasmero 3 gives
     * the sebessegalapu text and tipus 35.
     */
    private String  Aramlasmero_kikodol()
    {
        String Aramlasmero_mertek= new String();
        aszk.C1flag=1;
       switch (aszk.Aramlasmero){
           case 1:
                kikodol obj = new kikodol();
                Aramlasmero_mertek = obj.szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
           case 3:
                kikodol obj1 = new kikodol();
                Aramlasmero_mertek = obj1.sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
           default:
                kikodol obj2 = new kikodol();
                Aramlasmero_mertek = obj2.aramlasmero_kikodol(aszk.Aramlasmero);
                break;
       }
       // Only codes 1 and 2 give 34. Every other code, including 0, gives 35.
       switch (aszk.Aramlasmero){
            case 1: // Szűkítőelemes
            case 2:
                Aramlasmero_tipus=34;
                break;
            default:
                Aramlasmero_tipus=35;
                break;
       }
       return Aramlasmero_mertek;
    }

    /**
     * Returns " " unless tipus is 34 or 35. For 34 the unit index is always 1. For 35 it depends
     * on Aramlasmero: 4 gives index 5, 8 gives "%", and 120 keeps " ". Code 17 uses 5 when the
     * selected mk quantity value is 1 and 4 otherwise, and any other code uses 4. Example: tipus
     * 35, Aramlasmero 17, selected value 2 calls mertekrendszer_mertek_kikodol(mertekrendszer, 4,
     * Kozeg).
     */
    public String Definialas_fix_mertek( int  mertekrendszer, int tipus){
      String fix_mertek = new String(" ");
      if (tipus==35)
      {
        switch (aszk.Aramlasmero)
        {
          case 4:
            kikodol obj = new kikodol();
                fix_mertek = obj.mertekrendszer_mertek_kikodol(mertekrendszer, 5, aszk.Kozeg);
            break;
          case 8:
                fix_mertek="%";
            break;

          case 17:
            if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1)
            {
                kikodol obj1 = new kikodol();
                fix_mertek = obj1.mertekrendszer_mertek_kikodol(mertekrendszer, 5, aszk.Kozeg);
            }
            else {
                kikodol obj2 = new kikodol();
                fix_mertek = obj2.mertekrendszer_mertek_kikodol(mertekrendszer, 4, aszk.Kozeg);
                }
            break;

          case 120:
                break;
          default:

            kikodol obj3 = new kikodol();
                fix_mertek = obj3.mertekrendszer_mertek_kikodol(mertekrendszer, 4, aszk.Kozeg);
            break;
         }
      }
        // A separate if, but tipus cannot be both 34 and 35, so at most one branch assigns.
        if (tipus==34)
        {
            kikodol obj4 = new kikodol();
                fix_mertek = obj4.mertekrendszer_mertek_kikodol(mertekrendszer, 1, aszk.Kozeg);
        }

      return fix_mertek;
     }

    /**
     * Always returns its argument unchanged. A 0 hides the common panel and returns at once,
     * skipping every other update.
     */
    private int Kozos1_kep(int visible)
    {
        boolean disabled = false;

        aszk.C1flag=1;
        Rectangle rectangle = new Rectangle();

        if (visible==0)
         {
            jPanelkozos1.setVisible(false);
            return visible;
        }
        else
            {
            jPanelkozos1.setVisible(true);
            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

            // For code 120 the unit panel is hidden and no unit reset happens.
            if (aszk.Aramlasmero.intValue()!=120)
            {
                jPanelmertekegyseg.setVisible(true);
                if (Kozeg_change ==1)
                {// közegváltáskor a térfogat mértékegysége újra beáll
                    Kozeg_change=0;
                     // With mertekrendszer 0 the loop scans the whole list, so if a value appears
                     // twice the last match wins. Medium 101 selects the entry valued 32, and any
                     // other medium selects 18.
                     if (aszk.mertekrendszer==0)
                     {
                         if (aszk.Kozeg.intValue()==101)
                         {
                            for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                            {
                                    if (Integer.parseInt(def_terfogat_mert_value[i])==32 )
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                         }
                         else
                         {
                            for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                            {
                            if (Integer.parseInt(def_terfogat_mert_value[i])==18 )
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                         }
        }
        else //  non SI
                {
                    // For any other measurement system the units are set up by Inic_mertekegyseg.
                    Inic_mertekegyseg();
                }

       }
            }
            else  jPanelmertekegyseg.setVisible(false);
           }
        // The merokor panel is shown only for Aramlasmero 17, and this runs whether or not visible
        // was nonzero.
        if (aszk.Aramlasmero.intValue()==17)
           {
               jPanelmerokor.setVisible(true);
           }
           else  jPanelmerokor.setVisible(false);
         jPanelaramlasmero.setVisible(true);

         // Signal fields are disabled when either code is 0. They are also disabled when Kozeg is
         // 120 and Aramlasmero is not, e.g. Kozeg 120 with Aramlasmero 4.
         if ((aszk.Aramlasmero.compareTo(0)!=0)  && (aszk.Kozeg.compareTo(0)!=0) ) // Aramlás,  mérő tipus válaszva
              disabled=false;
         else disabled =true;

         if (aszk.Kozeg.compareTo(120)==0)
          {
            if (aszk.Aramlasmero.compareTo(120)!=0)  disabled =true;
          }

        // The switch parses the model entry at the combo's selected index. Codes other than 7, 1,
        // 3 and 33 leave the field visibility as it was.
        if (disabled==false)
        {

            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);
            // a kiválasztott áramlásjel típusa szerint látszanak a mezők
            switch (new Integer (def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()).intValue()) {
            case 7 :
                jLabeldef_aramlas_jel_mbcim.setVisible(true);
                jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabelfix_mertek.setVisible(false);
                break;
            case 1:// digitális impulzus
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabelfix_mertek.setVisible(false);
                break;
            case 3 :// Árambemenet
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(true);
                jTextFielddef_aramlas_jel_ertek.setVisible(true);
                jLabelfix_mertek.setVisible(true);
                // Aramlasmero_tipus here still holds the value from the previous
                // Aramlasmero_kikodol call. On the first call it is 0, so the label shows " ".
                jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer, Aramlasmero_tipus));

                break;

            case 33 :
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabelfix_mertek.setVisible(false);
                 break;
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
       // Besides the label text, this call updates Aramlasmero_tipus and C1flag.
       jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol()); 
       jPanelkozos1.setVisible(true);
       // When arnyek_mk is true, the unit combos are disabled and the text fields made read-only.
       // Nothing here turns them back on when it is false.
       if (aszk.arnyek_mk==true)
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
        // Runs last, after every visibility and enable change above has been applied.
        Kep_frissites_kozos1(); 
        return visible;
    }

}
