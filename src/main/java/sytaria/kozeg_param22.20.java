package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Switches the parameter panel between imperial and metric units: converts the displayed
 * values, unit labels and the option lists of the combo boxes for each case.
 */
public class kozeg_param22 extends JPanel {

    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Each entry is a displayed option. The code at the same index in n_all_value picks which
     * entry gets preselected, so both arrays must keep the same length and order.
     */
    String n_all[]={"0","15","20"};
    String n_all_value[]={"2","1","0"};    
    
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value); 
    
    /**
     * The imperial case offers a single option, whose code "1" makes it the preselected item.
     */
    String n_all_imp[]={"60"};
    String n_all_value_imp[]={"1"};
    
    /**
     * Parallel to egetesi_ref_value. Code "2" sits at index 1, so "15" is preselected in the
     * metric case.
     */
    String egetesi_ref[]={"0","15","20","25"};    
    String egetesi_ref_value[]={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    
    /**
     * The imperial case offers a single option, whose code "2" makes it the preselected item.
     */
    String egetesi_ref_imp[]={"60"};
    String egetesi_ref_value_imp[]={String.valueOf(2)};
    
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);        
    
    
        /**
         * Rewrites the unit-dependent fields, labels and combo lists for one unit system. mrend 0
         * loads the metric lists and reference labels, 1 loads the imperial ones, and any other
         * value changes nothing. Each field is converted from its current text, so running the
         * same case twice in a row converts the values twice. Callers must switch only when the
         * system really changes.
         */
        public void Mertekrendszer_param_konverzio(int mrend)
        {
            // Holds each parsed field value. It is narrowed back to float for every matek call, so
            // results carry float precision only.
            double fl_ertek;
            
            // Both cases follow the same order. They swap the list models, set the fixed reference
            // labels, convert the text fields and refill the two combo boxes.
            switch (mrend) {
            case 0: {
                System.out.println("Imp->Metrikus\n");
                
                //****TABELA alaphelyzetbe allit*****//
                
                //A kombo modellekbe behelyezzuk az aktualis tabelat*/ 
                
                //Az adatok message in adatok model update-elese*/
                n_all_model = new JList(n_all);
                // Fresh JList wrappers replace the current models. The refill loops below read the
                // options only through these fields.
                n_all_value_model = new JList(n_all_value);                                
                
                
                
                
                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);
                
                
                jLabeln_all_koolaj_ertek.setText("15");
                jLabelnorm_nyomas_koolaj_ertek.setText("1");
                
                
                //az adott mezőt Float-ba konvertálja, majd String-ként
                //(->Hossz) kiírja ezt a megadott mezőbe
                fl_ertek= Float.parseFloat(jTextFieldnormal_sur_ertek.getText());
                // parseFloat above throws NumberFormatException on empty or non-numeric text.
                // Every field before that point has already been rewritten, so the panel is left
                // partly converted.
                fl_ertek= matek._kgpm32RD((float)fl_ertek);
                // Locale.CANADA formats with '.' as the decimal separator. This keeps the text
                // readable by Float.parseFloat on the next switch, whatever the default locale is.
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                
                fl_ertek= Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText());
                fl_ertek= matek._MJpkg2BTUplb((float)fl_ertek);
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                
                fl_ertek= Float.parseFloat(jTextFieldco2_kibocs.getText());
                fl_ertek= matek._kgpGJ2lbpMMBTU((float)fl_ertek);
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                                                                
                
                // The old options are cleared before the new ones are added. Otherwise the metric
                // and imperial options would pile up in the same box.
                jComboBoxn_all.removeAllItems();
                // The loop is bounded by the label list and indexes the value list with the same
                // index. A value list shorter than the label list makes getElementAt fail.
                for(int n_c = 0; n_c < n_all_model.getModel().getSize(); n_c++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(n_c));
                    // The item whose code is "1" is selected, which is "15" here. If no code
                    // matches, the box keeps the selection JComboBox sets when its first item is
                    // added.
                    if(n_all_value_model.getModel().getElementAt(n_c).toString().equalsIgnoreCase(String.valueOf(1)))
                    {
                        jComboBoxn_all.setSelectedIndex(n_c);
                    }                
                }
                
                
                jComboBoxegetesi_ref.removeAllItems();
                for(int n_c = 0; n_c < egetesi_ref_model.getModel().getSize(); n_c++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(n_c));
                    // Code "2" selects "15" in the metric list.
                    if(egetesi_ref_value_model.getModel().getElementAt(n_c).toString().equalsIgnoreCase(String.valueOf(2)))
                    {
                        jComboBoxegetesi_ref.setSelectedIndex(n_c);
                    }                
                }
                
                
                // This is a fixed reference value for the unit system, not a conversion of the
                // previous text.
                jLabelnorm_nyomas_ertek.setText("1.01325");        
                
                fl_ertek= Float.parseFloat(jTextFielduz_suruseg_ertek.getText());
                fl_ertek= matek._kgpm32lbpCF((float)fl_ertek);
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                
                fl_ertek= Float.parseFloat(jTextFieldn_suruseg_ertek.getText());
                fl_ertek= matek._kgpm32lbpCF((float)fl_ertek);
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));        
                
                fl_ertek= Float.parseFloat(jTextFieldfutoert_ertek.getText());
                fl_ertek= matek._MJpm32BTUpSCF((float)fl_ertek);
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                
                fl_ertek= Float.parseFloat(jTextFieldegesho_ertek.getText());
                fl_ertek= matek._MJpm32BTUpSCF((float)fl_ertek);
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                fl_ertek= Float.parseFloat(jTextFielddin_viszk_fix.getText());
                fl_ertek= matek._Pas2lppfts((float)fl_ertek);
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                
                fl_ertek= Float.parseFloat(jTextFieldjt_fix.getText());
                fl_ertek= matek._Kpbar2ofpPSIA((float)fl_ertek);
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                
                break;
            }
            // Mirrors case 0 with the imperial lists and the matek methods that have no leading
            // underscore. The field order and the parse rules are the same.
            case 1: {
                System.out.println("Metrikus->Imp\n");
                
                //Az adatok message in adatok model update-elese*/
                n_all_model = new JList(n_all_imp);
                n_all_value_model = new JList(n_all_value_imp);            
                
                egetesi_ref_model = new JList(egetesi_ref_imp);
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);                
                
                jLabeln_all_koolaj_ertek.setText("60");
                jLabelnorm_nyomas_koolaj_ertek.setText("14.696");
                
                
                //az adott mezőt Float-ba konvertálja, majd String-ként
                //(->Hossz) kiírja ezt a megadott mezőbe
                fl_ertek= Float.parseFloat(jTextFieldnormal_sur_ertek.getText());
                fl_ertek= matek.kgpm32RD((float)fl_ertek);
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                // Console trace of the values before and after conversion. It does not affect the
                // fields.
                System.out.println("Futoertek metrikus="+jTextFieldfajlagos_energ_ertek.getText());
                System.out.println("Co2 metrikus="+jTextFieldco2_kibocs.getText());
                
                fl_ertek= Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText());
                fl_ertek= matek.MJpkg2BTUplb((float)fl_ertek);
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                
                fl_ertek= Float.parseFloat(jTextFieldco2_kibocs.getText());
                fl_ertek= matek.kgpGJ2lbpMMBTU((float)fl_ertek);
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                System.out.println("Futoertek imp="+jTextFieldfajlagos_energ_ertek.getText());
                System.out.println("Co2 imp="+jTextFieldco2_kibocs.getText());
                
                jComboBoxn_all.removeAllItems();
                for(int n_c = 0; n_c < n_all_model.getModel().getSize(); n_c++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(n_c));
                    // The imperial list has one entry, so "60" is always the selected item.
                    if(n_all_value_model.getModel().getElementAt(n_c).toString().equalsIgnoreCase(String.valueOf(1)))
                    {
                        jComboBoxn_all.setSelectedIndex(n_c);
                    }                
                }
                
                jComboBoxegetesi_ref.removeAllItems();
                for(int n_c = 0; n_c < egetesi_ref_model.getModel().getSize(); n_c++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(n_c));
                    // The single imperial entry has code "2", so "60" is selected.
                    if(egetesi_ref_value_model.getModel().getElementAt(n_c).toString().equalsIgnoreCase(String.valueOf(2)))
                    {
                        jComboBoxegetesi_ref.setSelectedIndex(n_c);
                    }                
                }
                
                // This is a fixed reference value for the imperial system, not a conversion of the
                // previous text.
                jLabelnorm_nyomas_ertek.setText("14.73");
                
                
                fl_ertek= Float.parseFloat(jTextFielduz_suruseg_ertek.getText());
                fl_ertek= matek.kgpm32lbpCF((float)fl_ertek);
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                
                fl_ertek= Float.parseFloat(jTextFieldn_suruseg_ertek.getText());
                fl_ertek= matek.kgpm32lbpCF((float)fl_ertek);
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));        
                
                
                fl_ertek= Float.parseFloat(jTextFieldfutoert_ertek.getText());
                fl_ertek= matek.MJpm32BTUpSCF((float)fl_ertek);
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                
                fl_ertek= Float.parseFloat(jTextFieldegesho_ertek.getText());
                fl_ertek= matek.MJpm32BTUpSCF((float)fl_ertek);
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                fl_ertek= Float.parseFloat(jTextFielddin_viszk_fix.getText());
                fl_ertek= matek.Pas2lppfts((float)fl_ertek);
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                
                fl_ertek= Float.parseFloat(jTextFieldjt_fix.getText());
                fl_ertek= matek.Kpbar2ofpPSIA((float)fl_ertek);
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                        
                break;
            }
            default: {
                break;
            }
        }        
    }
    
    /**
     * These static fields are shared by every instance of the panel. They must be assigned before
     * Mertekrendszer_param_konverzio runs, or the first access throws NullPointerException.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxn_all ;
    public static JLabel jLabeln_all_koolaj_ertek ;
    public static JLabel jLabelnorm_nyomas_ertek ;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek ;
    public static JTextField jTextFieldco2_kibocs ;
    public static JTextField jTextFielddin_viszk_fix ;
    public static JTextField jTextFieldegesho_ertek ;
    public static JTextField jTextFieldfajlagos_energ_ertek ;
    public static JTextField jTextFieldfutoert_ertek ;
    public static JTextField jTextFieldjt_fix ;
    public static JTextField jTextFieldn_suruseg_ertek ;
    public static JTextField jTextFieldnormal_sur_ertek ;
    public static JTextField jTextFielduz_suruseg_ertek ;
}
