package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JList;

public class definialas_param23 extends javax.swing.JPanel  {
   
    /**
     * One static aszk instance is shared by every panel of this class, so a value written here is
     * seen by all of them.
     */
    static aszk_params23 aszk = new aszk_params23();
   
   
    int Aramlasmero_tipus = 0; 
    
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
   
   public static String[] def_terfogat_mert_value= {"18","32"};
    
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
       
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    
    public static int Kozeg_change = 0; // ha kozegek vagy mertekegysegek valtoztak
    DefaultListModel mk_mennyiseg_value_model = new javax.swing.DefaultListModel();
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    private javax.swing.JLabel jLabelfix_mertek;
   
    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelkozeg;
    public static javax.swing.JPanel jPanelkozos1;
    private javax.swing.JPanel jPanelmerokor;
    private javax.swing.JPanel jPanelmertekegyseg;
  
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    private String Aramlasmero_kikodol()
    {
         String Str = new String();
        // Each exit path of Kozos1_kep and Aramlasmero_kikodol sets C1flag to 1 before it reads
        // the aszk fields.
        aszk.C1flag = 1;
        switch (aszk.Aramlasmero) {
            case (1):
           kikodol val = new kikodol();
                Str =val.szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case (3):
                kikodol val1 = new kikodol();
                Str =val1.sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            default:
                kikodol val2 = new kikodol();
                Str =val2.aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        } // end fo kapcsolo
        // Aramlasmero_tipus is set here as a side effect and later passed to
        // Definialas_fix_mertek, so this method must run before any fixed unit is computed. Meter
        // types 1 and 2 give 34, all others give 35.
        switch (aszk.Aramlasmero) {
         case (1):
         case (2):
                Aramlasmero_tipus = 34;
                break;
         default:
                Aramlasmero_tipus = 35;
                break;
        
        } 
    return Str;
    }
    /**
     * Shows or hides the common panel and its controls to match the current aszk state. A kep of 0
     * only hides the panel. The argument is always returned unchanged.
     */
    private int Kozos1_kep(int kep)
    {
        boolean jelet_kell_mutatni =false;
          aszk.C1flag = 1;
        Rectangle rect = new Rectangle();
        switch (kep) {
            case (0): 
             jPanelkozos1.setVisible(false);
                break;
            default:  jPanelkozos1.setVisible(true); 
             jPanelkozeg.setVisible(true);
             jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
             if (aszk.Aramlasmero.intValue()!= 120)
             {    jPanelmertekegyseg.setVisible(true);
                // Kozeg_change works as a one-shot flag. It is cleared before the units are reset,
                // so the default unit is picked only once after a medium or unit change, and a
                // later user choice is kept.
                if (Kozeg_change == 1)
                    {
                    Kozeg_change = 0; 
                    // With mertekrendszer 0, medium 101 selects volume unit code 32 and every
                    // other medium selects 18. Any other mertekrendszer rebuilds the units through
                    // Inic_mertekegyseg.
                    if (aszk.mertekrendszer == 0)
                    {
                    if ( aszk.Kozeg.intValue() == 101)
                    {
                    // The two loops only change the selection when a listed unit code matches.
                    // Every model index is also used to read def_terfogat_mert_value, so that
                    // array must have at least as many entries as the model, or parseInt runs past
                    // its end.
                    for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == 32)
                             jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                    else 
                    {
                    for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
                             jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                    }
                    else { Inic_mertekegyseg();}
                    }
                
                 }
                else 
                    jPanelmertekegyseg.setVisible(false);
                
             if (aszk.Aramlasmero.intValue()== 17)
              jPanelmerokor.setVisible(true);   
             else  jPanelmerokor.setVisible(false);
             jPanelaramlasmero.setVisible(true);
             if (aszk.Aramlasmero.compareTo(0) != 0)
                 {
                 if (aszk.Kozeg.compareTo(0) == 0) // ha nincs kozeg, nincs jelado
                    jelet_kell_mutatni =false;
                 else  jelet_kell_mutatni =true; 
               }
              else jelet_kell_mutatni =false;
            // Medium 120 hides the signal fields unless meter type 120 is also chosen. This
            // overrides the result of the check above.
            if (aszk.Kozeg.compareTo(120) == 0) // ha area sensor akkor nincs jelado tipus
            {
                if (aszk.Aramlasmero.compareTo(120) != 0) jelet_kell_mutatni =false;
            }
             if (jelet_kell_mutatni == false) 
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
             else
             {
                 jLabeldef_aramlas_jel_tipus.setVisible(true);
                 jComboBoxdef_aramlas_jel_tipus.setVisible(true);
                // The selected combo index is used to read the value model, so the combo and the
                // model must stay in the same order. Values not listed below leave the address and
                // value fields as they were.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                {
                 case (1):
                  
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                    case (3):
                   
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(true);
                    jTextFielddef_aramlas_jel_ertek.setVisible(true);
                    jLabelfix_mertek.setVisible(true);
                    // Aramlasmero_tipus must already be set here. Aramlasmero_kikodol, which sets
                    // it, only runs further down, so on the first pass the field still holds 0 and
                    // Definialas_fix_mertek returns a single space.
                    jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));
                    break;
                    case (7):
                    jLabeldef_aramlas_jel_mbcim.setVisible(true);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                     case (33):
                       
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                }
             }
             // This call also refreshes Aramlasmero_tipus for the next refresh.
             jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
                    
             jPanelkozos1.setVisible(true);
             
             // When arnyek_mk is set, the unit and signal controls are made read-only. Nothing in
             // this method enables them again.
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
         return kep;
    }
    /**
     * Returns the fixed unit label. szel 35 chooses the unit from the meter type, and szel 34
     * always uses unit kind 1. Any other szel gives a single space.
     */
    public String Definialas_fix_mertek( int mertekrendszer,int szel) {
    String str = new String(" ");
    if (szel == 35) 
        
        switch (aszk.Aramlasmero) {
        // For meter 17, a quantity code of 1 uses unit kind 5 and any other code uses kind 4.
        case (17): // mass karmnal a terfogat mert szerint
            if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()) == 1) 
            {
            kikodol val = new kikodol();
            str =val.mertekrendszer_mertek_kikodol(mertekrendszer,5,aszk.Kozeg);
            }
            else
              { kikodol val = new kikodol();
             str =val.mertekrendszer_mertek_kikodol(mertekrendszer,4,aszk.Kozeg);
              }
            break;
        case (4):
             {
                 kikodol val = new kikodol();
                 str =val.mertekrendszer_mertek_kikodol(mertekrendszer,5,aszk.Kozeg);
             }
            break;
        
          case (8): // ha gazelemzo
               {
                 str= "%";
             }
            break;
            
         // Meter 120 leaves str as the single space.
         case (120):
        
            break; // area sensor eseten nincs mertekegyseg
           default:
            {
            kikodol val = new kikodol();
            str =val.mertekrendszer_mertek_kikodol(mertekrendszer,4,aszk.Kozeg);
            }
            break;
        }
        if (szel == 34)
         {        
              kikodol val = new kikodol();
                str =val.mertekrendszer_mertek_kikodol(mertekrendszer,1,aszk.Kozeg);
             }
      return str;
   }
 
}
