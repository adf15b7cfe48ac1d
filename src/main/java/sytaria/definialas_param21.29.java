package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel for the oil medium definition. All widgets are public static, so every instance
 * shares one set of components and other classes can read or change them directly. The comments
 * here cover only the visibility and editability logic in Koolaj_def_kep.
 */
public class definialas_param21 extends javax.swing.JPanel {
    /**
     * Shared static parameter holder. Its kozeg object supplies the measuring-place and
     * energy/viscosity combo boxes, and its arnyek_mk flag makes the form read-only.
     */
    static aszk_params21 aszk = new aszk_params21();
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JLabel jLabelelso_olaj_sm;
    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_ertek;
    public static JLabel jLabelolaj_futoert_forras;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_mbcim;
    public static JLabel jLabelolaj_futoert_mertek;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_ertek;
    public static JLabel jLabelolaj_kin_viszk_forras;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    public static JLabel jLabelolaj_kin_viszk_mertek;
    public static JLabel jLabelolaj_sm_elter;
    public static JLabel jLabelolaj_sm_elter_mert;
    public static JLabel jLabelolaj_sm_szama;
    public static JLabel jLabelsm_homers_csat;
    public static JLabel jLabelsm_homers_ertek;
    public static JLabel jLabelsm_homers_ertek_mert;
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelsm_homers_kartya;
    public static JLabel jLabelsm_homers_mbcim;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_nyomas_ertek_mert;
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_ertek;
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_mbcim;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelsmb_sur_csat;
    public static JLabel jLabelsmb_sur_ertek;
    public static JLabel jLabelsmb_sur_forras;
    public static JLabel jLabelsmb_sur_kartya;
    public static JLabel jLabelsmb_sur_mbcim;
    public static JLabel jLabelsmb_sur_mertek;
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;
    
    /**
     * Sets which oil-definition widgets are shown, then refreshes the panel. mod 0 hides the whole
     * panel. mod 1 shows it and then turns each group on or off from the current combo selections.
     * Any other mod changes no visibility, but it still sets C1flag, applies the read-only lock
     * and refreshes. The method has to run again after any related combo changes, because nothing
     * here listens for those changes.
     */
    private void Koolaj_def_kep(int mod){
        // Stays 0 unless some oil group is found to be needed. If it is still 0 at the end of mod
        // 1, the panel is hidden again even though it was just made visible.
        Integer koolaj_van=0;
        // This flag is set on every call, whatever the mode, before any branching.
        aszk_params21.C1flag=1;
    switch(mod) {
                case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
                case 1:
                jPanelKoolaj_kozeg_def.setVisible(true);
                // The selected index of the measuring-place combo is mapped through
                // sm_meres_hely_value and parsed as an int. A non-numeric entry throws
                // NumberFormatException. An index of -1 (nothing selected) throws
                // ArrayIndexOutOfBoundsException. Only the values 3, 34 and 35 have branches. Any
                // other value leaves the pressure, temperature and density widgets in whatever
                // state they were left by an earlier call.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 3:
                        //3-as mérési helyen minden koolaj mező rejtve
                        this.jLabelsm_nyomas_forras.setVisible(false);
                        this.jComboBoxsm_nyomas_forras.setVisible(false);
                        this.jLabelsm_nyomas_kartya.setVisible(false);
                        this.jTextFieldsm_nyomas_kartya.setVisible(false);
                        this.jLabelsm_nyomas_csat.setVisible(false);
                        this.jTextFieldsm_nyomas_csat.setVisible(false);
                        this.jLabelsm_nyomas_ertek.setVisible(false);
                        this.jTextFieldsm_nyomas_ertek.setVisible(false);
                        this.jLabelsm_nyomas_ertek_mert.setVisible(false);
                        this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                        this.jLabelsm_nyomas_mbcim.setVisible(false);
                        this.jLabelsm_homers_forras.setVisible(false);
                        this.jComboBoxsm_homers_forras.setVisible(false);
                        this.jLabelsm_homers_kartya.setVisible(false);
                        this.jTextFieldsm_homers_kartya.setVisible(false);
                        this.jLabelsm_homers_csat.setVisible(false);
                        this.jTextFieldsm_homers_csat.setVisible(false);
                        this.jLabelsm_homers_ertek.setVisible(false);
                        this.jTextFieldsm_homers_ertek.setVisible(false);
                        this.jLabelsm_homers_ertek_mert.setVisible(false);
                        this.jTextFieldsm_homers_mbcim.setVisible(false);
                        this.jLabelsm_homers_mbcim.setVisible(false);
                        this.jLabelolaj_sm_szama.setVisible(false);
                        this.jComboBoxolaj_sm_szama.setVisible(false);
                        this.jLabelelso_olaj_sm.setVisible(false);
                        this.jComboBoxelso_olaj_sm.setVisible(false);
                        this.jLabelolaj_sm_elter.setVisible(false);
                        this.jTextFieldolaj_sm_elter.setVisible(false);
                        this.jLabelolaj_sm_elter_mert.setVisible(false);
                        this.jLabelsma_sur_forras.setVisible(false);
                        this.jComboBoxsma_sur_forras.setVisible(false);
                        this.jTextFieldsma_sur_kartya.setVisible(false);
                        this.jLabelsma_sur_kartya.setVisible(false);
                        this.jTextFieldsma_sur_csat.setVisible(false);
                        this.jLabelsma_sur_csat.setVisible(false);
                        this.jTextFieldsma_sur_ertek.setVisible(false);
                        this.jLabelsma_sur_ertek.setVisible(false);
                        this.jLabelsma_sur_mertek.setVisible(false);
                        this.jTextFieldsma_sur_mbcim.setVisible(false);
                        this.jLabelsma_sur_mbcim.setVisible(false);
                        this.jLabelsmb_sur_forras.setVisible(false);
                        this.jComboBoxsmb_sur_forras.setVisible(false);
                        this.jTextFieldsmb_sur_kartya.setVisible(false);
                        this.jLabelsmb_sur_kartya.setVisible(false);
                        this.jTextFieldsmb_sur_csat.setVisible(false);
                        this.jLabelsmb_sur_csat.setVisible(false);
                        this.jLabelsmb_sur_ertek.setVisible(false);
                        this.jTextFieldsmb_sur_ertek.setVisible(false);
                        this.jLabelsmb_sur_mertek.setVisible(false);
                        this.jLabelsmb_sur_mbcim.setVisible(false);
                        this.jTextFieldsmb_sur_mbcim.setVisible(false);
                        this.jLabelolaj_futoert_forras.setVisible(false);
                        this.jComboBoxolaj_futoertek_forras.setVisible(false);
                        this.jLabelolaj_futoert_kartya.setVisible(false);
                        this.jTextFieldolaj_futoert_kartya.setVisible(false);
                        this.jLabelolaj_futoert_csat.setVisible(false);
                        this.jTextFieldolaj_futoert_csat.setVisible(false);
                        this.jLabelolaj_futoert_ertek.setVisible(false);
                        this.jTextFieldolaj_futoert_ertek.setVisible(false);
                        this.jLabelolaj_futoert_mertek.setVisible(false);
                        this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                        this.jLabelolaj_futoert_mbcim.setVisible(false);
                        this.jLabelolaj_kin_viszk_forras.setVisible(false);
                        this.jComboBoxolaj_kin_viszk_forras.setVisible(false);
                        this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        this.jLabelolaj_kin_viszk_csat.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        this.jLabelolaj_kin_viszk_ertek.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        this.jLabelolaj_kin_viszk_mertek.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                    // Only this place shows the pressure and temperature sources and the choice of
                    // one or two oil SMs.
                    case 34:
                        koolaj_van=1;
                        //sm nyomás forrásának engedélyezése letiltása 34- létezik
                        this.jLabelsm_nyomas_forras.setVisible(true);
                        this.jComboBoxsm_nyomas_forras.setVisible(true);
                        // Every source combo here is read through def_koolaj_forras_value, so
                        // combo index 0, 1, 2 stands for source 1, 7, 3. For example, index 2
                        // gives 3, the manual-entry branch. Each branch shows its own fields and
                        // hides the fields of the other two sources, so switching source never
                        // leaves stale fields visible. A combo with more than three items would
                        // run past the table.
                        switch (new Integer(def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            case 1:
                            //sm nyomás kártyázása-törlése
                            this.jLabelsm_nyomas_kartya.setVisible(true);
                            this.jTextFieldsm_nyomas_kartya.setVisible(true);
                            this.jLabelsm_nyomas_csat.setVisible(true);
                            this.jTextFieldsm_nyomas_csat.setVisible(true);
                            this.jLabelsm_nyomas_ertek.setVisible(false);
                            this.jTextFieldsm_nyomas_ertek.setVisible(false);
                            this.jLabelsm_nyomas_ertek_mert.setVisible(false);
                            this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                            this.jLabelsm_nyomas_mbcim.setVisible(false);
                            break;
                            case 7:
                            //sm nyomás MODBUS
                            this.jTextFieldsm_nyomas_mbcim.setVisible(true);
                            this.jLabelsm_nyomas_mbcim.setVisible(true);
                            this.jLabelsm_nyomas_kartya.setVisible(false);
                            this.jTextFieldsm_nyomas_kartya.setVisible(false);
                            this.jLabelsm_nyomas_csat.setVisible(false);
                            this.jTextFieldsm_nyomas_csat.setVisible(false);
                            this.jLabelsm_nyomas_ertek.setVisible(false);
                            this.jTextFieldsm_nyomas_ertek.setVisible(false);
                            this.jLabelsm_nyomas_ertek_mert.setVisible(false);
                            break;
                            case 3:
                            //sm nyomás Kézi mérés
                            this.jLabelsm_nyomas_ertek.setVisible(true);
                            this.jTextFieldsm_nyomas_ertek.setVisible(true);
                            this.jLabelsm_nyomas_ertek_mert.setVisible(true);
                            this.jLabelsm_nyomas_kartya.setVisible(false);
                            this.jTextFieldsm_nyomas_kartya.setVisible(false);
                            this.jLabelsm_nyomas_csat.setVisible(false);
                            this.jTextFieldsm_nyomas_csat.setVisible(false);
                            this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                            this.jLabelsm_nyomas_mbcim.setVisible(false);
                            break;
                        }
                            //sm hőmérséklet forrásának kiírása 34
                            this.jLabelsm_homers_forras.setVisible(true);
                            this.jComboBoxsm_homers_forras.setVisible(true);
                           switch (new Integer(def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()])) {
                                case 1:
                                //sm homérséklet kártyázása-törlése
                                this.jLabelsm_homers_kartya.setVisible(true);
                                this.jTextFieldsm_homers_kartya.setVisible(true);
                                this.jLabelsm_homers_csat.setVisible(true);
                                this.jTextFieldsm_homers_csat.setVisible(true);
                                this.jLabelsm_homers_ertek.setVisible(false);
                                this.jTextFieldsm_homers_ertek.setVisible(false);
                                this.jLabelsm_homers_ertek_mert.setVisible(false);
                                this.jTextFieldsm_homers_mbcim.setVisible(false);
                                this.jLabelsm_homers_mbcim.setVisible(false);
                                break;
                                case 3:
                                //sm homérséklet Kézi mérés
                                this.jLabelsm_homers_ertek.setVisible(true);
                                this.jTextFieldsm_homers_ertek.setVisible(true);
                                this.jLabelsm_homers_ertek_mert.setVisible(true);
                                this.jLabelsm_homers_kartya.setVisible(false);
                                this.jTextFieldsm_homers_kartya.setVisible(false);
                                this.jLabelsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_mbcim.setVisible(false);
                                this.jLabelsm_homers_mbcim.setVisible(false);
                                break;
                                case 7:
                                //sm homérséklet MODBUS
                                this.jTextFieldsm_homers_mbcim.setVisible(true);
                                this.jLabelsm_homers_mbcim.setVisible(true);
                                this.jLabelsm_homers_kartya.setVisible(false);
                                this.jTextFieldsm_homers_kartya.setVisible(false);
                                this.jLabelsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_csat.setVisible(false);
                                this.jLabelsm_homers_ertek.setVisible(false);
                                this.jTextFieldsm_homers_ertek.setVisible(false);
                                this.jLabelsm_homers_ertek_mert.setVisible(false);
                                break;
                               }

                        // olaj SM száma
                             this.jLabelolaj_sm_szama.setVisible(true);
                             this.jComboBoxolaj_sm_szama.setVisible(true);
                             // Index 0 or 1 maps to 1 or 2 oil SMs. With one SM, the A label reads
                             // as a plain density signal and all B widgets are hidden. With two
                             // SMs, the level-difference fields and the B group appear.
                             switch (new Integer(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                                  case 1:
                                 //egy olajSM van
                                 this.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                 this.jLabelelso_olaj_sm.setVisible(false);
                                 this.jComboBoxelso_olaj_sm.setVisible(false);
                                 this.jLabelolaj_sm_elter.setVisible(false);
                                 this.jTextFieldolaj_sm_elter.setVisible(false);
                                 this.jLabelolaj_sm_elter_mert.setVisible(false);
                             // olajsm "B"  letiltva
                                 this.jLabelsmb_sur_forras.setVisible(false);
                                 this.jComboBoxsmb_sur_forras.setVisible(false);
                                 this.jTextFieldsmb_sur_kartya.setVisible(false);
                                 this.jLabelsmb_sur_kartya.setVisible(false);
                                 this.jTextFieldsmb_sur_csat.setVisible(false);
                                 this.jLabelsmb_sur_csat.setVisible(false);
                                 this.jLabelsmb_sur_ertek.setVisible(false);
                                 this.jTextFieldsmb_sur_ertek.setVisible(false);
                                 this.jLabelsmb_sur_mertek.setVisible(false);
                                 this.jLabelsmb_sur_mbcim.setVisible(false);
                                 this.jTextFieldsmb_sur_mbcim.setVisible(false);
                                  break;
                                  case 2:
                                   //két olajSM van
                                 //szintkülönbség megadása
                                 this.jLabelelso_olaj_sm.setVisible(true);
                                 this.jComboBoxelso_olaj_sm.setVisible(true);
                                 this.jLabelolaj_sm_elter.setVisible(true);
                                 this.jTextFieldolaj_sm_elter.setVisible(true);
                                 this.jLabelolaj_sm_elter_mert.setVisible(true);
                                 //olaj A
                                 this.jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                  //olaj B
                                  this.jLabelsmb_sur_forras.setVisible(true);
                                  this.jComboBoxsmb_sur_forras.setVisible(true);
                                  switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                  case 1:
                                  //sűrűség B kártyázása-törlése
                                  this.jTextFieldsmb_sur_kartya.setVisible(true);
                                  this.jLabelsmb_sur_kartya.setVisible(true);
                                  this.jTextFieldsmb_sur_csat.setVisible(true);
                                  this.jLabelsmb_sur_csat.setVisible(true);
                                  this.jTextFieldsmb_sur_ertek.setVisible(false);
                                  this.jLabelsmb_sur_ertek.setVisible(false);
                                  this.jLabelsmb_sur_mertek.setVisible(false);
                                  this.jTextFieldsmb_sur_mbcim.setVisible(false);
                                  this.jLabelsmb_sur_mbcim.setVisible(false);
                                  break;
                                  case 7:
                                    //sűrűség B MODBUS
                                    this.jTextFieldsmb_sur_mbcim.setVisible(true);
                                    this.jLabelsmb_sur_mbcim.setVisible(true);
                                    this.jTextFieldsmb_sur_ertek.setVisible(false);
                                    this.jLabelsmb_sur_ertek.setVisible(false);
                                    this.jLabelsmb_sur_mertek.setVisible(false);
                                   this.jTextFieldsmb_sur_kartya.setVisible(false);
                                   this.jLabelsmb_sur_kartya.setVisible(false);
                                   this.jTextFieldsmb_sur_csat.setVisible(false);
                                   this.jLabelsmb_sur_csat.setVisible(false);
                                   break;
                                  case 3:
                                  //sűrűség B Kézi mérés
                                  this.jTextFieldsmb_sur_ertek.setVisible(true);
                                  this.jLabelsmb_sur_ertek.setVisible(true);
                                  this.jLabelsmb_sur_mertek.setVisible(true);
                                  this.jTextFieldsmb_sur_kartya.setVisible(false);
                                  this.jLabelsmb_sur_kartya.setVisible(false);
                                  this.jTextFieldsmb_sur_csat.setVisible(false);
                                  this.jLabelsmb_sur_csat.setVisible(false);
                                  this.jTextFieldsmb_sur_mbcim.setVisible(false);
                                  this.jLabelsmb_sur_mbcim.setVisible(false);
                                 break;
                                   }
                            break;

                       }
                      
                            // olajSM "A" minden esetben látszódjon
               this.jLabelsma_sur_forras.setVisible(true);
               this.jComboBoxsma_sur_forras.setVisible(true);
               switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()])) {
                case 1:
               //sűrűség A kártyázás-csatorna
                 this.jTextFieldsma_sur_kartya.setVisible(true);
                 this.jLabelsma_sur_kartya.setVisible(true);
                 this.jTextFieldsma_sur_csat.setVisible(true);
                 this.jLabelsma_sur_csat.setVisible(true);
                 this.jTextFieldsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_mertek.setVisible(false);
                 this.jTextFieldsma_sur_mbcim.setVisible(false);
                 this.jLabelsma_sur_mbcim.setVisible(false);
                 break;
                case 7:
                 //sűrűség A MODBUS
                 this.jTextFieldsma_sur_mbcim.setVisible(true);
                 this.jLabelsma_sur_mbcim.setVisible(true);
                 this.jTextFieldsma_sur_kartya.setVisible(false);
                 this.jLabelsma_sur_kartya.setVisible(false);
                 this.jTextFieldsma_sur_csat.setVisible(false);
                 this.jLabelsma_sur_csat.setVisible(false);
                 this.jTextFieldsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_mertek.setVisible(false);
                break;
                case 3:
                //sűrűség A Kézi mérés
                 this.jTextFieldsma_sur_ertek.setVisible(true);
                 this.jLabelsma_sur_ertek.setVisible(true);
                 this.jLabelsma_sur_mertek.setVisible(true);
                 this.jTextFieldsma_sur_kartya.setVisible(false);
                 this.jLabelsma_sur_kartya.setVisible(false);
                 this.jTextFieldsma_sur_csat.setVisible(false);
                 this.jLabelsma_sur_csat.setVisible(false);
                 this.jTextFieldsma_sur_mbcim.setVisible(false);
                 this.jLabelsma_sur_mbcim.setVisible(false);
                 break;
               }
            break;
            // At this place pressure, temperature, SM count and the B group do not exist. Only
            // density A is offered, under the single-signal label.
            case 35:
            koolaj_van=1;
            //sm nyomás forrásának engedélyezése letiltás 35- nem létezik
            this.jLabelsm_nyomas_forras.setVisible(false);
            this.jComboBoxsm_nyomas_forras.setVisible(false);
            this.jLabelsm_nyomas_kartya.setVisible(false);
            this.jTextFieldsm_nyomas_kartya.setVisible(false);
            this.jLabelsm_nyomas_csat.setVisible(false);
            this.jTextFieldsm_nyomas_csat.setVisible(false);
            this.jLabelsm_nyomas_ertek.setVisible(false);
            this.jTextFieldsm_nyomas_ertek.setVisible(false);
            this.jLabelsm_nyomas_ertek_mert.setVisible(false);
            this.jTextFieldsm_nyomas_mbcim.setVisible(false);
            this.jLabelsm_nyomas_mbcim.setVisible(false);
            //sm hőmérséklet forrásának kiirás letiltás 35- nem létezik
            this.jLabelsm_homers_forras.setVisible(false);
            this.jComboBoxsm_homers_forras.setVisible(false);
            this.jLabelsm_homers_kartya.setVisible(false);
            this.jTextFieldsm_homers_kartya.setVisible(false);
            this.jLabelsm_homers_csat.setVisible(false);
            this.jTextFieldsm_homers_csat.setVisible(false);
            this.jLabelsm_homers_ertek.setVisible(false);
            this.jTextFieldsm_homers_ertek.setVisible(false);
            this.jLabelsm_homers_ertek_mert.setVisible(false);
            this.jTextFieldsm_homers_mbcim.setVisible(false);
            this.jLabelsm_homers_mbcim.setVisible(false);
            //egy olaj SM 35 -nem létezik
            this.jLabelolaj_sm_szama.setVisible(false);
            this.jComboBoxolaj_sm_szama.setVisible(false);
                 this.jLabelelso_olaj_sm.setVisible(false);
                 this.jComboBoxelso_olaj_sm.setVisible(false);
                 this.jLabelolaj_sm_elter.setVisible(false);
                 this.jTextFieldolaj_sm_elter.setVisible(false);
                 this.jLabelolaj_sm_elter_mert.setVisible(false);
             //olajsm "B" letiltva
                 this.jLabelsmb_sur_forras.setVisible(false);
                 this.jComboBoxsmb_sur_forras.setVisible(false);
                 this.jTextFieldsmb_sur_kartya.setVisible(false);
                 this.jLabelsmb_sur_kartya.setVisible(false);
                 this.jTextFieldsmb_sur_csat.setVisible(false);
                 this.jLabelsmb_sur_csat.setVisible(false);
                 this.jLabelsmb_sur_ertek.setVisible(false);
                 this.jTextFieldsmb_sur_ertek.setVisible(false);
                 this.jLabelsmb_sur_mertek.setVisible(false);
                 this.jLabelsmb_sur_mbcim.setVisible(false);
                 this.jTextFieldsmb_sur_mbcim.setVisible(false);
            // sűrűség A forrásának szövege Sűrűség jel-re kell cserélni
            this.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
            this.jLabelsma_sur_forras.setVisible(true);
            this.jComboBoxsma_sur_forras.setVisible(true);
            switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()])) {
                case 1:
               //sűrűség A kártyázás-csatorna Sűrűség 35
                 this.jTextFieldsma_sur_kartya.setVisible(true);
                 this.jLabelsma_sur_kartya.setVisible(true);
                 this.jTextFieldsma_sur_csat.setVisible(true);
                 this.jLabelsma_sur_csat.setVisible(true);
                 this.jTextFieldsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_mertek.setVisible(false);
                 this.jTextFieldsma_sur_mbcim.setVisible(false);
                 this.jLabelsma_sur_mbcim.setVisible(false);
                 break;
               case 7:
                 //sűrűség A MODBUS
                 this.jTextFieldsma_sur_mbcim.setVisible(true);
                 this.jLabelsma_sur_mbcim.setVisible(true);
                 this.jTextFieldsma_sur_kartya.setVisible(false);
                 this.jLabelsma_sur_kartya.setVisible(false);
                 this.jTextFieldsma_sur_csat.setVisible(false);
                 this.jLabelsma_sur_csat.setVisible(false);
                 this.jTextFieldsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_mertek.setVisible(false);
                break;
                case 3:
                //sűrűség A Kézi mérés
                 this.jTextFieldsma_sur_ertek.setVisible(true);
                 this.jLabelsma_sur_ertek.setVisible(true);
                 this.jLabelsma_sur_mertek.setVisible(true);
                 this.jTextFieldsma_sur_kartya.setVisible(false);
                 this.jLabelsma_sur_kartya.setVisible(false);
                 this.jTextFieldsma_sur_csat.setVisible(false);
                 this.jLabelsma_sur_csat.setVisible(false);
                 this.jTextFieldsma_sur_mbcim.setVisible(false);
                 this.jLabelsma_sur_mbcim.setVisible(false);
                 break;
               }
            break;
            }
               // fajlagos energia
                   if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1
                    && new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                    //fajlagos energia forrása
                    koolaj_van=1;
                    this.jLabelolaj_futoert_forras.setVisible(true);
                    this.jComboBoxolaj_futoertek_forras.setVisible(true);
                    switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                    case 1:
                    //fu.érték kártyázás-csatorna
                    this.jLabelolaj_futoert_kartya.setVisible(true);
                    this.jTextFieldolaj_futoert_kartya.setVisible(true);
                    this.jLabelolaj_futoert_csat.setVisible(true);
                    this.jTextFieldolaj_futoert_csat.setVisible(true);
                    this.jLabelolaj_futoert_ertek.setVisible(false);
                    this.jTextFieldolaj_futoert_ertek.setVisible(false);
                    this.jLabelolaj_futoert_mertek.setVisible(false);
                    this.jLabelolaj_futoert_mbcim.setVisible(false);
                    this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                    break;
                   case 7:
                    //fu.érték MODBUS
                   this.jLabelolaj_futoert_mbcim.setVisible(true);
                   this.jTextFieldolaj_futoert_mbcim.setVisible(true);
                   this.jLabelolaj_futoert_kartya.setVisible(false);
                   this.jTextFieldolaj_futoert_kartya.setVisible(false);
                   this.jLabelolaj_futoert_csat.setVisible(false);
                   this.jTextFieldolaj_futoert_csat.setVisible(false);
                   this.jLabelolaj_futoert_ertek.setVisible(false);
                   this.jTextFieldolaj_futoert_ertek.setVisible(false);
                   this.jLabelolaj_futoert_mertek.setVisible(false);
                   break;
                   case 3:
                   //fu.érték Kézi mérés
                   this.jLabelolaj_futoert_ertek.setVisible(true);
                   this.jTextFieldolaj_futoert_ertek.setVisible(true);
                   this.jLabelolaj_futoert_mertek.setVisible(true);
                   this.jLabelolaj_futoert_kartya.setVisible(false);
                   this.jTextFieldolaj_futoert_kartya.setVisible(false);
                   this.jLabelolaj_futoert_csat.setVisible(false);
                   this.jTextFieldolaj_futoert_csat.setVisible(false);
                   this.jLabelolaj_futoert_mbcim.setVisible(false);
                   this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                   break;
                  }
                   } else {
                    this.jLabelolaj_futoert_forras.setVisible(false);
                    this.jComboBoxolaj_futoertek_forras.setVisible(false);
                    this.jLabelolaj_futoert_kartya.setVisible(false);
                    this.jTextFieldolaj_futoert_kartya.setVisible(false);
                    this.jLabelolaj_futoert_csat.setVisible(false);
                    this.jTextFieldolaj_futoert_csat.setVisible(false);
                    this.jLabelolaj_futoert_ertek.setVisible(false);
                    this.jTextFieldolaj_futoert_ertek.setVisible(false);
                    this.jLabelolaj_futoert_mertek.setVisible(false);
                    this.jLabelolaj_futoert_mbcim.setVisible(false);
                    this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                   }
                 // kin. viszk
              switch(new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
               case 1:
               koolaj_van=1;
               this.jLabelolaj_kin_viszk_forras.setVisible(true);
              this.jComboBoxolaj_kin_viszk_forras.setVisible(true);
               switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
               case 1:
               // kin.viszk.csatornából
                this.jLabelolaj_kin_viszk_kartya.setVisible(true);
               this.jTextFieldolaj_kin_viszk_kartya.setVisible(true);
               this.jLabelolaj_kin_viszk_csat.setVisible(true);
              this.jTextFieldolaj_kin_viszk_csat.setVisible(true);
              this.jLabelolaj_kin_viszk_ertek.setVisible(false);
               this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
               this.jLabelolaj_kin_viszk_mertek.setVisible(false);
                this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
               this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
               break;
               case 7:
               // Kin.v: MODBUS
               this.jLabelolaj_kin_viszk_mbcim.setVisible(true);
               this.jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                this.jLabelolaj_kin_viszk_csat.setVisible(false);
                this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                this.jLabelolaj_kin_viszk_ertek.setVisible(false);
                this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
               this.jLabelolaj_kin_viszk_mertek.setVisible(false);
               break;
               case 3:
               //  Kin.viszk: Kézi
               this.jLabelolaj_kin_viszk_ertek.setVisible(true);
               this.jTextFieldolaj_kin_viszk_ertek.setVisible(true);
              this.jLabelolaj_kin_viszk_mertek.setVisible(true);
               this.jLabelolaj_kin_viszk_kartya.setVisible(false);
              this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
               this.jLabelolaj_kin_viszk_csat.setVisible(false);
               this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
              this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
               this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
               break;
               }
             break;
            default:this.jLabelolaj_kin_viszk_forras.setVisible(false);
              this.jComboBoxolaj_kin_viszk_forras.setVisible(false);
              this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                this.jLabelolaj_kin_viszk_csat.setVisible(false);
                this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
               this.jLabelolaj_kin_viszk_ertek.setVisible(false);
              this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
               this.jLabelolaj_kin_viszk_mertek.setVisible(false);
                this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
               this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

            break;
              }
              // The panel is hidden when no group needed it. That happens, for example, at place 3
              // with energy and viscosity both off.
              if (koolaj_van==0){
              jPanelKoolaj_kozeg_def.setVisible(false);
              }
               break;
       }
       // In shadow mode every source combo is disabled and every text field is made read-only.
       // Visibility is left as it is. None of these calls is ever reversed here, so clearing the
       // flag later does not unlock the widgets in this method.
       if(aszk.arnyek_mk){
           
           this.jComboBoxsm_nyomas_forras.setEnabled(false);
           this.jComboBoxsm_homers_forras.setEnabled(false);
           this.jComboBoxolaj_sm_szama.setEnabled(false);
           this.jComboBoxelso_olaj_sm.setEnabled(false);
           this.jComboBoxsma_sur_forras.setEnabled(false);           
           this.jComboBoxsmb_sur_forras.setEnabled(false);
           this.jComboBoxolaj_futoertek_forras.setEnabled(false);
           this.jComboBoxolaj_kin_viszk_forras.setEnabled(false);
           jTextFieldsm_nyomas_kartya.setEditable(false);
           jTextFieldsm_nyomas_csat.setEditable(false);
           jTextFieldsm_nyomas_mbcim.setEditable(false);
           jTextFieldsm_nyomas_ertek.setEditable(false);
            jTextFieldsm_homers_kartya.setEditable(false);
            jTextFieldsm_homers_csat.setEditable(false);
            jTextFieldsm_homers_mbcim.setEditable(false);
            jTextFieldsm_homers_ertek.setEditable(false);
            jTextFieldolaj_sm_elter.setEditable(false);
            jTextFieldsma_sur_kartya.setEditable(false);
            jTextFieldsma_sur_csat.setEditable(false);
            jTextFieldsma_sur_mbcim.setEditable(false);
            jTextFieldsma_sur_ertek.setEditable(false);
            jTextFieldsmb_sur_kartya.setEditable(false);
            jTextFieldsmb_sur_csat.setEditable(false);
            jTextFieldsmb_sur_mbcim.setEditable(false);
            jTextFieldsmb_sur_ertek.setEditable(false);
            jTextFieldolaj_futoert_kartya.setEditable(false);
            jTextFieldolaj_futoert_csat.setEditable(false);
            jTextFieldolaj_futoert_mbcim.setEditable(false);
            jTextFieldolaj_futoert_ertek.setEditable(false);
            jTextFieldolaj_kin_viszk_kartya.setEditable(false);
            jTextFieldolaj_kin_viszk_csat.setEditable(false);
            jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
            jTextFieldolaj_kin_viszk_ertek.setEditable(false);
           }
     // The refresh runs last, so it sees the final visibility and lock state.
     Kep_frissites_koolaj_kozeg();
      }

    /**
     * Index 0 stands for absent and index 1 for present, matching the order of the combo entries.
     */
    String[] nincsvan_value={"0","1"};  // 0 nincs,1 van
    /**
     * This maps a combo index to a source code: index 0 is card/channel (1), index 1 is MODBUS
     * (7), index 2 is manual (3). The order must match the items in each source combo.
     */
    String[] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    /**
     * This maps the SM-count combo index to the number of oil SMs: index 0 gives one, index 1
     * gives two.
     */
    String[] olaj_sm_szama={"1","2"};
}
