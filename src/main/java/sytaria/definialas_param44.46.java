/*
 * Switches a parameter panel between metric and imperial units. One method rebuilds the six unit
 * lists behind the volume, mass and energy choice boxes (totals and per-hour rates) and rewrites
 * each numeric text field through a matek conversion. Label arrays, and for metric their parallel
 * code-string arrays, are wrapped in JList models whose entries are copied into the shared static
 * combo boxes. The combo boxes and text fields are public static and never assigned here, so they
 * must exist before the method runs. The shared aszk parameters and the Aramlasmero_tipus field
 * decide whether and how the flow-signal field is converted.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Unit-system switching: refills the measurement unit choice lists for metric or imperial
// units and converts the values shown in the text fields to match.
public class definialas_param44 extends JPanel {
    
    /**
     * Shared by every instance. Its Aramlasmero and Kozeg fields are read on each call to pick the
     * flow-signal conversion and, in the imperial branch, which unit lists to load.
     */
    static aszk_params44 aszk = new aszk_params44();
    
    /**
     * Package-private and zero unless set elsewhere. Only the values 34 and 35 make the method
     * touch the flow-signal field; any other value leaves that field as it is.
     */
    int Aramlasmero_tipus;
         /**
     * Típusspecifikációs adatlap mertékrendszer konverzio
     * 0-imp->Metrikus,1-Metrikus->Imp!
     * @param val 0-imp->Metrikus,1-Metrikus->Imp!
     */    
    public void Mertekrendszer_param_konverzio(int val){
        // The method keeps no record of the current unit system, so each call converts whatever
        // the fields hold. Running the same branch twice converts the values twice, so callers
        // must alternate the directions. A value other than 0 or 1 changes nothing.
        switch (val){
        case 0:  
               System.out.println("Imp->Metrikus\n"); 
               // Fresh JLists are built from the metric label arrays and serve only as holders
               // whose models the loops below read. def_terfogat_mert_model is static, so its
               // replacement is seen by all instances.
               def_terfogat_mert_model =new JList(def_terfogat_mert);
               def_tomeg_mert_model = new JList(def_tomeg_mert);
               def_energia_mert_model = new JList(def_energia_mert);
               def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
               def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
               def_energia_mert_pill_model= new JList(def_energia_mert_pill);
               // removeAllItems empties the box, and the first addItem into an empty box selects
               // that item. Any listeners on the box therefore see these intermediate changes
               // before the final selection is set.
               jComboBoxdef_terfogat_mert.removeAllItems();
               for (int i = 0; i<def_terfogat_mert_model.getModel().getSize(); i++){
                jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                // The label and _value arrays are parallel, and the loop runs to the model size. A
                // code array shorter than its labels throws ArrayIndexOutOfBoundsException, and a
                // non-numeric code throws NumberFormatException. Each wanted code sits at index 0
                // (18, 35, 20, 4, 5, 6), so every box ends on its first entry. If no code matched,
                // the selection made by the first addItem would stay.
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18 )
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
               }
               jComboBoxdef_tomeg_mert.removeAllItems();
               for (int i = 0; i<def_tomeg_mert_model.getModel().getSize(); i++){
                jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35 )
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
               }
               
               jComboBoxdef_energia_mert.removeAllItems();
               for (int i = 0; i<def_energia_mert_model.getModel().getSize(); i++){
                jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                if (Integer.parseInt(def_energia_mert_value[i]) == 20)
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
               }
               jComboBoxdef_terfogat_mert_pill.removeAllItems();
               for (int i = 0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++){
                jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4 )
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
               }
               jComboBoxdef_tomeg_mert_pill.removeAllItems();
               for (int i = 0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++){
                jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5 )
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
               }
               jComboBoxdef_energia_mert_pill.removeAllItems();
               for (int i = 0; i<def_energia_mert_pill_model.getModel().getSize(); i++){
                jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6 )
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
               }
//jTextFielddef_aramlas_jel_ertek           
        switch (Aramlasmero_tipus){
            // Only types 34 and 35 change the flow-signal field. Type 34 uses one fixed
            // conversion; type 35 defers to aszk.Aramlasmero below.
            case 34:
                // Every field update follows one pattern: parse the text with Float.parseFloat,
                // convert it with a matek method, format it with six decimals, then pass that
                // string and 10 to Fl2Str.Hossz. Locale.CANADA gives a dot decimal separator, so
                // the text stays parseable on the next call; for example, 12.5 becomes 12.500000
                // before Hossz. Empty or non-numeric text throws NumberFormatException, which
                // stops the rest while fields already rewritten stay converted.
                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText())))),10));
                break;
            case 35:
                switch (aszk.Aramlasmero){
                    case 4:
                        // An OLAJ(aszk.Kozeg) result of 1 selects _kg2Mlb; any other result
                        // selects _kg2lb. The same test chooses between the bbl/Mlb and MCF/lb
                        // lists in branch 1, so field and boxes follow the same medium.
                        if (matek.OLAJ(aszk.Kozeg) == 1){
                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText())))),10));
                        }
                        else{
                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText())))),10));
                        }
                        break;
                    // Meter types 8 and 120 leave the flow-signal value unchanged in both
                    // directions.
                    case 8:
                    case 120:
                        break;
                    // Type 0 and every type not listed take the volume conversion, again split by
                    // the OLAJ test: 1 gives _Om32bbl, anything else _m32MCF.
                    case 0:
                    default:
                        if (matek.OLAJ(aszk.Kozeg) == 1){
                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText())))),10));
                        }
                        else{
                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText())))),10));
                        }
                        break;
                }
                // After this switch, branch 0 converts ten more fields unconditionally. Pressures
                // use _b2P, temperatures F2C, and the density-type and oil fields _kgpm32RD, all
                // with the same parse-format pattern.
                break;
        }//switch (Aramlasmero_tipus)   
//jTextFielddef_nyomas_jel_ertek                        
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText())))),10));
//jTextFielddef_homer1_jel_ertek
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText())))),10));
//jTextFielddef_homer2_jel_ertek
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText())))),10));
//jTextFieldnorml_sur_ertek
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText())))),10));
//jTextFieldnorml_sur_nyomas_ertek
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText())))),10));
//jTextFieldsm_nyomas_ertek
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText())))),10));
//jTextFieldsm_homers_ertek
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText())))),10));
//jTextFieldolaj_sm_elter
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText())))),10));
//jTextFieldsma_sur_ertek
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText())))),10));
//jTextFieldsmb_sur_ertek                                  
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText())))),10));
//---------
                break;
          // In the imperial branch the unit lists depend on the medium. The boxes get no code
          // lookup because the imperial label arrays have no parallel _value arrays.
          case 1:          
               System.out.println("Metrikus->Imp\n"); 
               // An OLAJ result of 1 loads the single-entry bbl and Mlb lists; anything else loads
               // the MCF/MMCF and lb lists. Energy always uses the MMBTU lists set below.
               if (matek.OLAJ(aszk.Kozeg) == 1){
                def_terfogat_mert_model =new JList(def_terfogat_mert_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
               }
               else{
                def_terfogat_mert_model =new JList(def_terfogat_mert_imp);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
               }
               def_energia_mert_model = new JList(def_energia_mert_imp);
               def_energia_mert_pill_model= new JList(def_energia_mert_pill_imp);
                     
               jComboBoxdef_terfogat_mert.removeAllItems();
               for (int i = 0; i<def_terfogat_mert_model.getModel().getSize(); i++){
                jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                // setSelectedIndex(0) runs on every pass but always lands on the first entry. With
                // two MCF entries it runs twice and the box still ends on index 0.
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
               }
               jComboBoxdef_tomeg_mert.removeAllItems();
               for (int i = 0; i<def_tomeg_mert_model.getModel().getSize(); i++){
                jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                // The mass lists here hold a single entry, so the loop runs once and selects it.
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
               }
               
               jComboBoxdef_energia_mert.removeAllItems();
               for (int i = 0; i<def_energia_mert_model.getModel().getSize(); i++){
                jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                // The imperial energy list has one entry, so the box ends with it selected
                // whatever the medium.
                jComboBoxdef_energia_mert.setSelectedIndex(0);
               }
               jComboBoxdef_terfogat_mert_pill.removeAllItems();
               for (int i = 0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++){
                jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
               }
               jComboBoxdef_tomeg_mert_pill.removeAllItems();
               for (int i = 0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++){
                jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
               }
               jComboBoxdef_energia_mert_pill.removeAllItems();
               for (int i = 0; i<def_energia_mert_pill_model.getModel().getSize(); i++){
                jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
               }
//jTextFielddef_aramlas_jel_ertek           
        switch (Aramlasmero_tipus){
            // Mirrors the branch 0 switch with the matek methods lacking the leading underscore.
            // The same meter type and medium therefore pick the counterpart conversion, and types
            // 8 and 120 again leave the field alone.
            case 34:
                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText())))),10));
                break;
            case 35:
                switch (aszk.Aramlasmero){
                    case 4:
                        if (matek.OLAJ(aszk.Kozeg) == 1){
                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText())))),10));
                        }
                        else{
                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText())))),10));
                        }
                        break;
                    case 8:
                    case 120:
                        break;
                    case 0:
                    default:
                        if (matek.OLAJ(aszk.Kozeg) == 1){
                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText())))),10));
                        }
                        else{
                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText())))),10));
                        }
                        break;
                }
                // The rest of branch 1 converts the same ten fields as branch 0. It uses b2P for
                // pressures, C2F for temperatures and kgpm32RD for the density-type and oil
                // fields.
                break;
        }//switch (Aramlasmero_tipus)   
//jTextFielddef_nyomas_jel_ertek                        
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText())))),10));
//jTextFielddef_homer1_jel_ertek
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText())))),10));
//jTextFielddef_homer2_jel_ertek
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText())))),10));
//jTextFieldnorml_sur_ertek
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText())))),10));
//jTextFieldnorml_sur_nyomas_ertek
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText())))),10));
//jTextFieldsm_nyomas_ertek
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText())))),10));
//jTextFieldsm_homers_ertek
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText())))),10));
//jTextFieldolaj_sm_elter
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText())))),10));
//jTextFieldsma_sur_ertek
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText())))),10));
//jTextFieldsmb_sur_ertek                                  
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText())))),10));
                break;
        }        
        
    }//Mertekrendszer_param_konverzio
//----        
    public NumberVerifier Fl2Str = new NumberVerifier();
//--------------        
                public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"),Main.szovegek.getString("10^3*m3"),Main.szovegek.getString("10^6*m3"),Main.szovegek.getString("l"),Main.szovegek.getString("ml")};
                /**
                 * The static label arrays are filled from Main.szovegek once, at class
                 * initialization. Main.szovegek must therefore be ready before this class is first
                 * used, and these labels keep those strings afterwards.
                 */
                public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")};
                public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
                
                /**
                 * A static initial model built from the metric volume labels, shared by all
                 * instances and replaced on every call of the method.
                 */
                public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
                /**
                 * Codes parallel to def_terfogat_mert, index for index. The metric branch selects
                 * the entry whose code parses to 18, which is index 0.
                 */
                public static String[] def_terfogat_mert_value = {"18","121","123","32","106"};

                
                /**
                 * From here the lists are per-instance fields, built whenever a panel is
                 * constructed, unlike the static volume lists above.
                 */
                String[] def_tomeg_mert = {Main.szovegek.getString("kg"),Main.szovegek.getString("t"),Main.szovegek.getString("g")};
                String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
                String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
                JList def_tomeg_mert_model = new JList(def_tomeg_mert);
                /**
                 * Parallel to def_tomeg_mert. The code 35 at index 0 is the one the metric branch
                 * selects.
                 */
                String[] def_tomeg_mert_value = {"35","19","109"};
                
                
                String[] def_energia_mert = {Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"),Main.szovegek.getString("kWh"),Main.szovegek.getString("MWh")};
                /**
                 * A single imperial energy list, used whatever the OLAJ test returns.
                 */
                String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
                JList def_energia_mert_model = new JList(def_energia_mert);
                /**
                 * Parallel to def_energia_mert. The code 20 at index 0 is selected in the metric
                 * branch.
                 */
                String[] def_energia_mert_value = {"20","33","34","21"};
                
                
                String[] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"),Main.szovegek.getString("10^3*m3/h"),Main.szovegek.getString("10^6*m3/h"),Main.szovegek.getString("l/h"),Main.szovegek.getString("ml/h")};
                String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"),Main.szovegek.getString("MMCF/h")};
                String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
                
                
                JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                /**
                 * Parallel to def_terfogat_mert_pill. The code 4 at index 0 is selected in the
                 * metric branch.
                 */
                String[] def_terfogat_mert_pill_value = {"4","122","124","43","107"};
               
                
                String[] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"),Main.szovegek.getString("t/h"),Main.szovegek.getString("g/h")};
                String[] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
                String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
                
                
                JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                /**
                 * Parallel to def_tomeg_mert_pill. The code 5 at index 0 is selected in the metric
                 * branch.
                 */
                String[] def_tomeg_mert_pill_value = {"5","44","110"};
                
                
                String[] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"),Main.szovegek.getString("MJ/h"),Main.szovegek.getString("kWh/h"),Main.szovegek.getString("MWh/h")};
                String[] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
                JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                /**
                 * Parallel to def_energia_mert_pill. The code 6 at index 0 is selected in the
                 * metric branch.
                 */
                String[] def_energia_mert_pill_value = {"6","46","45","22"};
                            
    
            
            //----------------------------------------------
   
    public static JComboBox jComboBoxdef_energia_mert;
    /**
     * The six unit boxes are static and shared by all instances, and this class never creates
     * them. Each must be assigned before Mertekrendszer_param_konverzio runs, or its first
     * removeAllItems throws NullPointerException.
     */
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * These text fields hold the values the method rewrites in place. They are static and assigned
     * elsewhere, and the method needs their text to be a number Float.parseFloat accepts.
     */
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFieldnorml_sur_ertek;
    public static JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsmb_sur_ertek;
    
}
