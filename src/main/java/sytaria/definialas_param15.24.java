package sytaria;

import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends javax.swing.JPanel {

    public static JPanel jPanelkozos1;
    private JPanel jPanelkozeg;
    private JPanel jPanelmertekegyseg;
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    private JPanel jPanelaramlasmero ;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    static aszk_params15 aszk = new aszk_params15();
    int Aramlasmero_tipus ;
    JList def_terfogat_mert_model = new JList (def_terfogat_mert);
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    
    /**
     * Also sets C1flag and Aramlasmero_tipus as side effects, so the fixed-unit label depends on
     * this having run.
     */
    private String Aramlasmero_kikodol()
    {
        String Leirtszoveg = new String();
        aszk.C1flag=1;
        switch (aszk.Aramlasmero){
            case 1:
                Leirtszoveg = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:
                Leirtszoveg = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
           default:
                Leirtszoveg = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }
     // Meters 1 and 2 get 34, which makes Definialas_fix_mertek return mbar; every other meter
     // gets 35 and a unit chosen per meter type.
     switch(aszk.Aramlasmero)
     {
         case 1:
         case 2:
             Aramlasmero_tipus=34; //mbar
             break;
         
         default:
             Aramlasmero_tipus=35; //mertekegyseg
             break;    
     }
    return Leirtszoveg; 
    }
    
    
    String def_terfogat_mert_value [] = {"18","32"};
    String def_jel_tipus_value [] = {"1","3","7"};
    public static int Kozeg_change=0;
    private int Kozos1_kep (int valasztott_almenu )
    {
        int Valasztott_cim=0;
        aszk.C1flag=1;
        Rectangle felirat_meret = new java.awt.Rectangle();
     // Submenu 0 hides the whole panel and returns straight away, skipping every other update.
     if (valasztott_almenu==0)
     {   jPanelkozos1.setVisible(false);
         return valasztott_almenu;
     }
     else
     {
       jPanelkozos1.setVisible(true);
       jPanelkozeg.setVisible(true);
       jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
       
       // Meter 120 hides the unit panel and skips the default-unit selection.
       if (aszk.Aramlasmero.intValue()!=120) {
       { jPanelmertekegyseg.setVisible(true);
        // Kozeg_change is a one-shot flag: it is cleared here, so the default unit is chosen only
        // on the first redraw after a medium change.
        if (Kozeg_change==1) {
            Kozeg_change=0;
            // Medium 101 defaults to the entry whose value is 32 (index 1); every other medium
            // defaults to 18 (index 0).
            if (aszk.Kozeg.intValue()==101) {
                // The loop bound comes from the size of the def_terfogat_mert list, but the loop
                // indexes def_terfogat_mert_value, so both must have the same length.
                for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                {
                
                    if (Integer.parseInt(def_terfogat_mert_value[i])==32)
                    {
                         jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }
                }
            } else {
                for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                {
                    if (Integer.parseInt(def_terfogat_mert_value[i])==18)
                    {
                         jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }
                }
            }
        }
       } }
       else {
           jPanelmertekegyseg.setVisible(false);}

     jPanelaramlasmero.setVisible(true);
     
     // The signal-type row shows only when both meter and medium are non-zero, and either the
     // medium is not 120 or the meter itself is 120.
     if (  ((aszk.Aramlasmero.compareTo(0)!=0) && (aszk.Kozeg.compareTo(0)!=0)) && ((aszk.Kozeg.compareTo(120)!=0) || (aszk.Aramlasmero.compareTo(120)==0))
        )
     { 
        jLabeldef_aramlas_jel_tipus.setVisible(true);
        jComboBoxdef_aramlas_jel_tipus.setVisible(true);
        // The combo's entries must line up with def_jel_tipus_value: index 0 means type 1, 1 means
        // 3, 2 means 7. A selected index outside 0..2 throws here.
        switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
        {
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
              // Aramlasmero_tipus here holds whatever the previous call of Aramlasmero_kikodol
              // set, because that method runs again only further down, at the jelado label update.
              jLabelfix_mertek.setText(this.Definialas_fix_mertek(Aramlasmero_tipus));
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
          jLabeldef_aramlasjelado1.setText(this.Aramlasmero_kikodol());
          jPanelkozos1.setVisible(true); 
          // With arnyek_mk set, all unit and signal inputs become read-only; nothing in this
          // method enables them again.
          if (aszk.arnyek_mk)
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
          Kep_frissites_kozos1();
     }
    return valasztott_almenu; 
    }
    
    /**
     * For 35, meter 4 gives kg/h, 8 gives %, 120 keeps the single space, and any other meter gives
     * m3/h. Any value other than 34 or 35 also returns the space.
     */
    public String Definialas_fix_mertek(int Aramlasmero_tipus)
    {
        String mi_kerdezunk= new String(" ");
         if (Aramlasmero_tipus==35)
         {
             switch (aszk.Aramlasmero)
             {
                 case 4:
                     mi_kerdezunk="kg/h";
                     break;
                 case 8:
                     mi_kerdezunk="%";
                     break;
                 case 120:
                     break;
                 default:
                     mi_kerdezunk="m3/h";
                         break;
             }
         }
         if (Aramlasmero_tipus==34)
         {
             mi_kerdezunk="mbar";
         }
         
        return mi_kerdezunk; 
    }
}
