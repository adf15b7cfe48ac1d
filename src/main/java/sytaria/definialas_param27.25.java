package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param27 extends JPanel {

    static aszk_params27 aszk = new aszk_params27();

    int Aramlasmero_tipus;
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String def_terfogat_mert_value[] = {"18", "32"};
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_energia_mert_pill;

    
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    public static int Kozeg_change=0;
    
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    public static JLabel jLabeldef_aramlas_jel_ertek;
    private JLabel jLabelfix_mertek;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmerokor;
    private JPanel jPanelmertekegyseg;
    public static JLabel jLabelvalasztott_kozeg2;

    private String Aramlasmero_kikodol() {
        String temp = new String();
        aszk.C1flag = 1;
        
        // Codes 1 and 3 name their subtype, so the text comes from Szukit_tipus or Sebalap_tipus;
        // every other code is decoded directly.
        switch (aszk.Aramlasmero) {
            case 1:
                temp = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:
                       temp = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                       break;

            default:
                temp = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }

       // Codes 1 and 2 map to 34, all others to 35. Definialas_fix_mertek picks its unit category
       // from this value.
       switch (aszk.Aramlasmero) {
            
            case 1:
            case 2: 
                
                Aramlasmero_tipus=34;
                break;
            default :
                Aramlasmero_tipus=35;
                break;
       }
       
        return temp;
    }

    private int Kozos1_kep(int mutat) {
        int Enable = 0;
        // C1flag is set before the early return, so it is set even when the panel is only being
        // hidden.
        aszk.C1flag = 1;
        Rectangle rektangles = new Rectangle();
        Integer Segitseg;
        
                
        // When mutat is 0 the method returns here, so the labels and the Kep_frissites_kozos1
        // refresh below do not run.
        if (mutat == 0) {
            jPanelkozos1.setVisible(false);
            return mutat;
        } else {
            jPanelkozos1.setVisible(true);
            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

            if (aszk.Aramlasmero != 120) {
                jPanelmertekegyseg.setVisible(true);
                
                //Közeg változott: alapértelmezett térfogat mértékegység
                if ((Kozeg_change == 1)){
                    // The flag is cleared first, so the default unit is applied once per medium
                    // change and a later user choice is kept.
                    Kozeg_change=0;
                 // In system 0, medium 101 gets the entry coded "32" and every other medium gets
                 // "18". Other systems go to Inic_mertekegyseg.
                 if ((aszk.mertekrendszer==0)){
                    if (aszk.Kozeg==101){
                        // The loop runs over the list model's size but reads
                        // def_terfogat_mert_value, so both must match index for index. If no entry
                        // matches, the selection stays as it was.
                        for(int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++){
                            Segitseg = Integer.parseInt(def_terfogat_mert_value[i]);
                            if (Segitseg == 32)
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                        }
                    }
                    else{
                        for(int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++){
                            Segitseg = Integer.parseInt(def_terfogat_mert_value[i]);
                            if (Segitseg == 18)
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                        } 
                    }
                 }else{
                     Inic_mertekegyseg();
                   }
               }
                
                
                
            } else {
                jPanelmertekegyseg.setVisible(false);
            }

            if (aszk.Aramlasmero == 17) {
                jPanelmerokor.setVisible(true);
            } else {
                jPanelmerokor.setVisible(false);
            }
            jPanelaramlasmero.setVisible(true);


            // Signal inputs are offered only when both a meter and a medium are chosen. Medium 120
            // also needs meter 120.
            if ((aszk.Aramlasmero != 0) && (aszk.Kozeg != 0)) {
                Enable = 1;
            }

            if ((aszk.Kozeg == 120) && (aszk.Aramlasmero != 120)) {
                Enable = 0;
            }
        }

        if (Enable == 0) {

            jLabeldef_aramlas_jel_tipus.setVisible(false);
            jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);

        } else {

                 jLabeldef_aramlas_jel_tipus.setVisible(true);
                 jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                 // The list model and the combo box must keep the same order. Codes other than 1,
                 // 33, 3 and 7 leave the field visibility as it was.
                 switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {

                    case 1:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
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
                         
                    case 3:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(true);
                        jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        jLabelfix_mertek.setVisible(true);                          
                        // Aramlasmero_tipus is set by Aramlasmero_kikodol, which runs later in
                        // this method. This call therefore sees the value from the previous pass,
                        // or 0 on the first pass.
                        jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer, Aramlasmero_tipus));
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
        
        // Besides setting the label, this call updates Aramlasmero_tipus and sets C1flag.
        jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
        
        jPanelkozos1.setVisible(true);
        // In arnyek_mk mode every unit and signal input is locked. Nothing in this method enables
        // them again.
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
        
        Kep_frissites_kozos1();
        return mutat;
    }

    /**
     * The parameter hides the field of the same name. The result is " " when the type is neither
     * 34 nor 35, or when the meter code is 120.
     */
    public String Definialas_fix_mertek( int mertekrendszer,int Aramlasmero_tipus) {
        
     String temp = new String(" ");
    
     if (Aramlasmero_tipus==35){
        switch (aszk.Aramlasmero){
        
         case 4:
             temp = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,5,aszk.Kozeg);
             break;
         case 17:
             // The selected mk_mennyiseg entry decides the unit: entry 1 uses category 5, anything
             // else uses 4. A selection must exist, otherwise the lookup at index -1 fails.
             if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1)
                temp = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,5,aszk.Kozeg);
             else
                temp = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,4,aszk.Kozeg);
             break;
         case 8:
             temp="%";
             break;
         case 120:
             break;
         default:
             temp = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,4,aszk.Kozeg);
        }
       }
       // Type 34 always uses category 1, whatever the meter code.
       if (Aramlasmero_tipus==34){
             temp = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,1,aszk.Kozeg);
       } 
       
        return temp; 
          
       
        
    }
}
