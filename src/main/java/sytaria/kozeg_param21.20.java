package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param21 extends javax.swing.JPanel {
    /**
     * Every converted number is passed through its Hossz method, with 10 as the second argument,
     * before the text is written back into a field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Parallel arrays: the label at index i in n_all pairs with the code at index i in
     * n_all_value, and the entry whose code is "1" becomes the selection, so metric mode selects
     * "15".
     */
    String[] n_all ={"0","15","20"},n_all_value ={"2","1","0"}; 
    /**
     * These JLists only serve as indexable holders; the conversion method reads them through
     * getModel and replaces both of them on every call.
     */
    JList n_all_model=new JList(n_all);
    JList n_all_value_model=new JList(n_all_value);
    /**
     * Imperial mode offers one entry, and its code "1" matches the selection test, so "60" is
     * always selected.
     */
    String[] n_all_imp ={"60"},n_all_value_imp ={"1"};
    //Középnyomást elárasztott gáztér referencia referencia hőmérséklete
    String[] egetesi_ref ={"0","15","20","25"}, egetesi_ref_value ={""+3,""+2,""+1,""+0};  
    /**
     * The single imperial entry carries code "2", the value the reference-temperature loop looks
     * for, so "60" is selected.
     */
    String[] egetesi_ref_imp ={"60"}, egetesi_ref_value_imp ={""+2}; 
    JList egetesi_ref_model=new JList(egetesi_ref);
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);
    
    /**
     * Rewrites the panel's widgets in place for one unit-system direction: 0 converts imperial to
     * metric and 1 converts metric to imperial, while any other value changes nothing. Each text
     * field must already hold a number in the source unit, so calling the same direction twice
     * converts the values twice. Text that Float.parseFloat cannot read throws
     * NumberFormatException partway through, leaving the earlier fields converted and the later
     * ones untouched.
     */
    public void Mertekrendszer_param_konverzio(int Irany){
        switch(Irany){
            case 0: System.out.println("Imp->Metrikus\n");
                // The metric arrays are rewrapped here because a previous call in direction 1 may
                // have left the imperial lists in these fields.
                n_all_model=new JList(n_all);
                n_all_value_model=new JList(n_all_value);
                egetesi_ref_model=new JList(egetesi_ref);
                egetesi_ref_value_model=new JList(egetesi_ref_value);
                //Párásodási határ(n%) ComboBox értékeinek beállítása impról metrikusra
                jComboBoxn_all.removeAllItems(); 
                // Each label is added to the combo box, and the index whose paired code equals "1"
                // is selected. With the codes {"2","1","0"}, the match is at i=1, so "15" is
                // shown. The match overrides the automatic selection of the first item that
                // JComboBox makes when it fills an empty box.
                for(int i=0;i<n_all_model.getModel().getSize();i++){
                jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));     
                    if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(""+1)){
                        jComboBoxn_all.setSelectedIndex(i);}
                }
                //Középnyomást elárasztott gáztér ref hőm ComboBox értékeinek beállítása Imp->Met
                jComboBoxegetesi_ref.removeAllItems(); 
                // The same pairing, matched on "2": with the codes {"3","2","1","0"}, the match is
                // at i=1, so the reference temperature "15" is selected.
                for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){ 
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));     
                    if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(""+2)){
                        jComboBoxegetesi_ref.setSelectedIndex(i);}
                }
                //Nrom Nyomás értéke Imp->Met
                jLabelnorm_nyomas_ertek.setText("1.01325");
                //Üzemi sûrûség Imp->Met
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                //Norm sûrûség Imp->Met
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));                
                //Fûtõértékértek Imp->Met
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF(Float.parseFloat(jTextFieldfutoert_ertek.getText()))),10));
                //Égéshõértek Imp->Met
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF(Float.parseFloat(jTextFieldegesho_ertek.getText()))),10));
                //Dinamikai visozitas konverzió Imp->Met
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                //Javasolt töltonyomás Imp->Met
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                break;   
            // Mirrors case 0 with the matek methods that lack the leading underscore. Every value
            // is formatted with Locale.CANADA and "%.6f", which gives a '.' decimal separator and
            // six decimals, so a later Float.parseFloat can read the text back.
            case 1: System.out.println("Metrikus->Imp\n");
                n_all_model=new JList(n_all_imp);
                n_all_value_model=new JList(n_all_value_imp);
                egetesi_ref_model=new JList(egetesi_ref_imp);
                egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
                //Párásodási határ(n%) ComboBox értékeinek beállítása met->imp
                jComboBoxn_all.removeAllItems(); 
                for(int i=0;i<n_all_model.getModel().getSize();i++){
                jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));     
                    if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(""+1)){
                        jComboBoxn_all.setSelectedIndex(i);}
                }
                //Középnyomást elárasztott gáztér ref hőm ComboBox értékeinek beállítása Met->Imp
                jComboBoxegetesi_ref.removeAllItems(); 
                for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){ 
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));     
                    if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(""+2)){
                        jComboBoxegetesi_ref.setSelectedIndex(i);}
                }
                //Nrom Nyomás értéke Met->Imp
                jLabelnorm_nyomas_ertek.setText("14.73");
                //Üzemi sûrûség Met->Imp
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                //Norm sûrûség Met->Imp
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));    
                //Fûtõértékértek Met->Imp
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF(Float.parseFloat(jTextFieldfutoert_ertek.getText()))),10));
                //Égéshõértek Met->Imp
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF(Float.parseFloat(jTextFieldegesho_ertek.getText()))),10));
                //Dinamikai visozitas konverzió Met->Imp
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                //Javasolt töltonyomás Met->Imp
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                break;   
        } 
    }   
    
    /**
     * These fields are static, so every instance reads and writes the same widgets. Each one must
     * be non-null before Mertekrendszer_param_konverzio runs, or the call throws
     * NullPointerException.
     */
    public static JLabel jLabelnorm_nyomas_ertek;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxn_all;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldjt_fix;
}
