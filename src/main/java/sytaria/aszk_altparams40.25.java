/*
 * Builds and arranges a parameter-editing internal frame whose rows are stacked panels that appear
 * only when a paired input control is visible. Protocol choices come from parallel name and code
 * arrays: soros_protokoll_feltolt installs one group, chosen by a numeric group code, and rebuilds
 * the protocol combo box from it. getUMList copies user-table names from UM_FilesDialog into the
 * shared um_list buffer. Kep_frissites lays out every page: each page first syncs its row panels'
 * visibility to their controls, then stacks the visible rows top-down from the origin, so hidden
 * rows leave no gap. The sync must come before the stacking, because the stacking reads the
 * panels' own visibility flags.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Holds one protocol group at a time in protokoll_model and protokoll_model_value; the other
 * fields are controls or row panels that the layout methods read or move.
 */
public class aszk_altparams40 extends JInternalFrame implements UFPInterface {
    
    /**
     * Codes for the default group. soros_protokoll_feltolt always installs this array together
     * with egyeb_protokoll, so keep both arrays the same length and in the same order.
     */
    String[] egyeb_protokoll_value = {String.valueOf(22) ,String.valueOf(20) ,String.valueOf(18) ,String.valueOf(12) ,String.valueOf(13) ,String.valueOf(26) ,String.valueOf(10), String.valueOf(29)};
    
    /**
     * Codes for the group chosen by code 101, always installed together with uh_protokoll, so they
     * follow that array's order.
     */
    String[] uh_protokoll_value = {String.valueOf(21) ,String.valueOf(6) ,String.valueOf(7) ,String.valueOf(3) ,String.valueOf(14) ,String.valueOf(9) ,String.valueOf(4) ,String.valueOf(27), String.valueOf(24), String.valueOf(25), String.valueOf(8)};
    
    /**
     * Display names for the group chosen by code 102. They are read through Main.szovegek when
     * each frame object is constructed, so a frame keeps the texts it was built with.
     */
    String[] krom_protokoll = {Main.szovegek.getString("ABB_GK_master")
                                                     ,Main.szovegek.getString("ABB2_GK_master")
                                                     ,Main.szovegek.getString("Daniel_GK_master")
                                                     ,Main.szovegek.getString("Yamatake_master")
                                                     ,Main.szovegek.getString("YOKOGAWA_GK_master")
                                                };
    
    /**
     * Five codes, one per krom_protokoll name in the same order; for example, the third name pairs
     * with code 15.
     */
    String[] krom_protokoll_value = {String.valueOf(16) ,String.valueOf(19) ,String.valueOf(15) ,String.valueOf(11) ,String.valueOf(17)};
    
    /**
     * Starting with the default group means the protocol lists hold names and codes before
     * soros_protokoll_feltolt is ever called. Each later call replaces both JList objects instead
     * of editing them.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    
    /**
     * Fixed 20-slot buffer filled by getUMList. Only the first entries, up to the count it
     * returns, are meaningful; later slots may still hold names or a single space from an earlier
     * call.
     */
    String[] um_list = new String[20];
    
    private JComboBox jComboBoxC1UserTable;
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC2UserTable;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JLabel jLabelC1fgsz_mk;
    private JLabel jLabelC1minta1;
    private JLabel jLabelC1minta2;
    private JLabel jLabelC1minta3;
    private JLabel jLabelC1minta4;
    private JLabel jLabelC1minta5;
    private JLabel jLabelC1uz_terfaram_reg_cim;
    private JPanel jPanelMFC300_param;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_30;
    private JPanel jPanelP1_301;
    private JPanel jPanelP1_302;
    private JPanel jPanelP1_31;
    private JPanel jPanelP1_310;
    private JPanel jPanelP1_311;
    private JPanel jPanelP1_312;
    private JPanel jPanelP1_32;
    private JPanel jPanelP1_33;
    private JPanel jPanelP1_34;
    private JPanel jPanelP1_35;
    private JPanel jPanelP1_36;
    private JPanel jPanelP1_37;
    private JPanel jPanelP1_38;
    private JPanel jPanelP1_39;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_Flexim_ch_nr;
    private JPanel jPanelP1_Krom_tabla_van;
    private JPanel jPanelP1_slave1;
    private JPanel jPanelP1_slave2;
    private JPanel jPanelP1_slave3;
    private JPanel jPanelP1_slave4;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP5_1;
    private JPanel jPanelP6_1;
    private JPanel jPanelPCaldon_param;
    private JPanel jPanelPEmerson3095_param;
    private JPanel jPanelPMicromotion_param;
    private JPanel jPanelPQSonicPlus_param;
    private JPanel jPanelPRMA_param;
    private JPanel jPanelP_FC_CALIBR;
    private JPanel jPanelUH_param;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1slave1_mb;
    private JTextField jTextFieldC1slave2_mb;
    private JTextField jTextFieldC1slave3_mb;
    private JTextField jTextFieldC1slave4_mb;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JTextField jTextFieldRMAhom_reg_cim;
    
    /**
     * Copies the non-empty names from the UM_FilesDialog table list into um_list and returns how
     * many were stored. With alap_kell equal to 1, an empty result is replaced by a single default
     * entry; any other value lets the result be 0.
     */
    private int getUMList(int alap_kell){
        
        int db = 0;
        // A new UM_FilesDialog is created on every call just to read its table list, so the result
        // reflects that list at the moment of the call.
        DefaultListModel tableList = new UM_FilesDialog().getTableList();
        System.out.println("um_list size: " + tableList.getSize());
        
        for (int ll = 0; ll<tableList.getSize(); ll++){
            // The slot is pre-set so that it holds a space, not an older name, if reading the
            // element throws.
            um_list[db] = " ";
            try {
                um_list[db] = tableList.getElementAt(ll).toString();
                // db advances only for names with at least one character, so the slot of a
                // zero-length name is reused by the next element. For example, the elements a, an
                // empty name and b give um_list[0]=a, um_list[1]=b and db=2.
                if (um_list[db].length() > 0) {
                    db++;
                }
            } catch (Exception e) {
                // A failed read, such as a null element whose toString throws, skips that element:
                // db is not advanced and the loop goes on to the next one.
                System.err.println("um_config list read error!");
            }
        }
        System.out.println("listSize: " + db);
        
        // empty list: fall back to the default entry when requested
        if (db <= 0 && alap_kell == 1) {
            // Only slot 0 is overwritten. The text comes from Main.szovegek, like the other
            // labels.
            um_list[0] = Main.szovegek.getString("alap\u00e9rtelmezett");
            db = 1;
        }
        // Callers should read um_list only up to this count.
        return db;
    }
    
    /**
     * Fills jComboBoxC1protokoll with one protocol group: 101 picks uh_protokoll, 102 the krom
     * group and 103 the default group. Any other code keeps whichever pair of lists was installed
     * last, and the combo box is still rebuilt from that pair.
     */
    private void soros_protokoll_feltolt(int protokoll_kod){
        
        
        
        switch(protokoll_kod){
            
            // The name list and the code list are always replaced together, so index i in one
            // still matches index i in the other.
            case 101: protokoll_model = new JList(uh_protokoll); protokoll_model_value = new JList(uh_protokoll_value); break;
            
            case 102: protokoll_model = new JList(krom_protokoll); protokoll_model_value = new JList(krom_protokoll_value); break;
            
            case 103: protokoll_model = new JList(egyeb_protokoll); protokoll_model_value = new JList(egyeb_protokoll_value); break;
        }
        
        
        
        
        // Clearing first keeps the previous group's names from remaining after a switch. Items are
        // then added in model index order, so a combo box index equals the name's position in its
        // array.
        jComboBoxC1protokoll.removeAllItems();
        
        for (int ll = 0; ll<protokoll_model.getModel().getSize(); ll++){
            jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(ll));
        }
        
        // The first protocol of the group is always selected, whatever was chosen before; this
        // needs the installed group to be non-empty.
        jComboBoxC1protokoll.setSelectedIndex(0);
        
    }
    
    /**
     * Lays out each page in turn. Every page stacks its own panels from y = 0, so one page's
     * layout does not shift another's.
     */
    private void Kep_frissites(){
        
        int x_coord = 0;
        int y_coord = 0;
        
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
    }
    
    /**
     * Lays out the first page. The order of these if statements, not the field order or the order
     * of the visibility checks, sets the top-to-bottom order of the rows; moving a line moves that
     * row.
     */
    private void Kep_frissites_p1(){
        
        int x_coord = 0;
        int y_coord = 0;
        // This must run first, because the checks below read each panel's visibility flag, and
        // this call sets those flags from the paired controls.
        Panel1_aktiv_vizsga();
        
        
        
        
        // Each visible row is placed at the current y and then pushes y down by its own height.
        // For example, with P1_1 30 high, P1_2 hidden and P1_31 25 high, P1_31 lands at y=30 and
        // the next visible row at y=55. Heights come from getSize, so row sizes must be set before
        // this runs.
        if(jPanelP1_1.isVisible()){ jPanelP1_1.setLocation(x_coord, y_coord); y_coord += jPanelP1_1.getSize().height; }
        
        
        if(jPanelP1_2.isVisible()){ jPanelP1_2.setLocation(x_coord, y_coord); y_coord += jPanelP1_2.getSize().height; }
        if(jPanelP1_31.isVisible()){ jPanelP1_31.setLocation(x_coord, y_coord); y_coord += jPanelP1_31.getSize().height; }
        
        if(jPanelP1_310.isVisible()){ jPanelP1_310.setLocation(x_coord, y_coord); y_coord += jPanelP1_310.getSize().height; }
        if(jPanelP1_312.isVisible()){ jPanelP1_312.setLocation(x_coord, y_coord); y_coord += jPanelP1_312.getSize().height; }
        if(jPanelP1_Flexim_ch_nr.isVisible()){ jPanelP1_Flexim_ch_nr.setLocation(x_coord, y_coord); y_coord += jPanelP1_Flexim_ch_nr.getSize().height; }
        
        if(jPanelP1_slave1.isVisible()){ jPanelP1_slave1.setLocation(x_coord, y_coord); y_coord += jPanelP1_slave1.getSize().height; }
        if(jPanelP1_slave2.isVisible()){ jPanelP1_slave2.setLocation(x_coord, y_coord); y_coord += jPanelP1_slave2.getSize().height; }
        
        if(jPanelP1_slave3.isVisible()){ jPanelP1_slave3.setLocation(x_coord, y_coord); y_coord += jPanelP1_slave3.getSize().height; }
        
        if(jPanelP1_slave4.isVisible()){ jPanelP1_slave4.setLocation(x_coord, y_coord); y_coord += jPanelP1_slave4.getSize().height; }
        
        // The device-parameter panels sit between the slave rows and the calibration panel; only
        // those whose paired control is visible take space.
        if(jPanelUH_param.isVisible()){ jPanelUH_param.setLocation(x_coord, y_coord); y_coord += jPanelUH_param.getSize().height; }
        if(jPanelPMicromotion_param.isVisible()){ jPanelPMicromotion_param.setLocation(x_coord, y_coord); y_coord += jPanelPMicromotion_param.getSize().height; }
        if(jPanelPRMA_param.isVisible()){ jPanelPRMA_param.setLocation(x_coord, y_coord); y_coord += jPanelPRMA_param.getSize().height; }
        if(jPanelPQSonicPlus_param.isVisible()){ jPanelPQSonicPlus_param.setLocation(x_coord, y_coord); y_coord += jPanelPQSonicPlus_param.getSize().height; }
        if(jPanelPCaldon_param.isVisible()){ jPanelPCaldon_param.setLocation(x_coord, y_coord); y_coord += jPanelPCaldon_param.getSize().height; }
        if(jPanelPEmerson3095_param.isVisible()){ jPanelPEmerson3095_param.setLocation(x_coord, y_coord); y_coord += jPanelPEmerson3095_param.getSize().height; }
        if(jPanelMFC300_param.isVisible()){ jPanelMFC300_param.setLocation(x_coord, y_coord); y_coord += jPanelMFC300_param.getSize().height; }
        
        if(jPanelP_FC_CALIBR.isVisible()){ jPanelP_FC_CALIBR.setLocation(x_coord, y_coord); y_coord += jPanelP_FC_CALIBR.getSize().height; }
                
        
        // P1_311 is placed after the device and calibration panels, although its visibility is
        // checked next to P1_312.
        if(jPanelP1_311.isVisible()){ jPanelP1_311.setLocation(x_coord, y_coord); y_coord += jPanelP1_311.getSize().height; }
        
        if(jPanelP1_30.isVisible()){ jPanelP1_30.setLocation(x_coord, y_coord); y_coord += jPanelP1_30.getSize().height; }
        if(jPanelP1_301.isVisible()){ jPanelP1_301.setLocation(x_coord, y_coord); y_coord += jPanelP1_301.getSize().height; }
        if(jPanelP1_302.isVisible()){ jPanelP1_302.setLocation(x_coord, y_coord); y_coord += jPanelP1_302.getSize().height; }
        if(jPanelP1_39.isVisible()){ jPanelP1_39.setLocation(x_coord, y_coord); y_coord += jPanelP1_39.getSize().height; }
        
        
        if(jPanelP1_32.isVisible()){ jPanelP1_32.setLocation(x_coord, y_coord); y_coord += jPanelP1_32.getSize().height; }
        
        if(jPanelP1_33.isVisible()){ jPanelP1_33.setLocation(x_coord, y_coord); y_coord += jPanelP1_33.getSize().height; }
        if(jPanelP1_35.isVisible()){ jPanelP1_35.setLocation(x_coord, y_coord); y_coord += jPanelP1_35.getSize().height; }
        if(jPanelP1_36.isVisible()){ jPanelP1_36.setLocation(x_coord, y_coord); y_coord += jPanelP1_36.getSize().height; }
        if(jPanelP1_37.isVisible()){ jPanelP1_37.setLocation(x_coord, y_coord); y_coord += jPanelP1_37.getSize().height; }
        if(jPanelP1_38.isVisible()){ jPanelP1_38.setLocation(x_coord, y_coord); y_coord += jPanelP1_38.getSize().height; }
        
        
        
        // Only P1_34, P1_Krom_tabla_van and P1_4 follow the sample rows; the final y is not used
        // afterwards.
        if(jPanelP1_34.isVisible()){ jPanelP1_34.setLocation(x_coord, y_coord); y_coord += jPanelP1_34.getSize().height; }
        if(jPanelP1_Krom_tabla_van.isVisible()){ jPanelP1_Krom_tabla_van.setLocation(x_coord, y_coord); y_coord += jPanelP1_Krom_tabla_van.getSize().height; }
        if(jPanelP1_4.isVisible()){ jPanelP1_4.setLocation(x_coord, y_coord); y_coord += jPanelP1_4.getSize().height; }
    }
    
    
    /**
     * Shows each first-page row panel exactly when its paired control is visible; P1_1 is always
     * shown. Component.isVisible reads only the control's own flag, not its parents'. A control
     * therefore keeps its setting while its row is hidden, and the row comes back on the next
     * refresh once the control is shown again.
     */
    private void Panel1_aktiv_vizsga(){
        
        
        jPanelP1_1.setVisible(true);
        
        // Visibility is reassigned on every call, so a row panel that was hidden directly is shown
        // again if its control is visible.
        if(jComboBoxC1rts.isVisible()) jPanelP1_2.setVisible(true); else jPanelP1_2.setVisible(false);
        if(jComboBoxC1baudrate.isVisible()) jPanelP1_31.setVisible(true);  else jPanelP1_31.setVisible(false);
        if(jComboBoxC1protokoll.isVisible()) jPanelP1_310.setVisible(true); else jPanelP1_310.setVisible(false);
        if(jTextFieldC1slave1_mb.isVisible()) jPanelP1_slave1.setVisible(true);  else jPanelP1_slave1.setVisible(false);
        if(jTextFieldC1slave2_mb.isVisible()) jPanelP1_slave2.setVisible(true);  else jPanelP1_slave2.setVisible(false);
        if(jTextFieldC1slave3_mb.isVisible()) jPanelP1_slave3.setVisible(true);  else jPanelP1_slave3.setVisible(false);
        if(jTextFieldC1slave4_mb.isVisible()) jPanelP1_slave4.setVisible(true);  else jPanelP1_slave4.setVisible(false);
        
        if(jComboBoxC1mod.isVisible()) jPanelP1_311.setVisible(true);  else jPanelP1_311.setVisible(false);
        if(jComboBoxC1UserTable.isVisible()) jPanelP1_312.setVisible(true); else jPanelP1_312.setVisible(false);
        
        if(jComboBoxC1periodikus.isVisible()) jPanelP1_30.setVisible(true);  else jPanelP1_30.setVisible(false);
        if(jComboBoxC1rep1.isVisible()) jPanelP1_301.setVisible(true);  else jPanelP1_301.setVisible(false);
        if(jLabelC1fgsz_mk.isVisible()) jPanelP1_302.setVisible(true);  else jPanelP1_302.setVisible(false);
        
        
        if(jComboBoxC1mintaaram.isVisible()) jPanelP1_32.setVisible(true);  else jPanelP1_32.setVisible(false);
        
        if(jLabelC1minta1.isVisible()) jPanelP1_33.setVisible(true);  else jPanelP1_33.setVisible(false);
        if(jLabelC1minta2.isVisible()) jPanelP1_35.setVisible(true);  else jPanelP1_35.setVisible(false);
        if(jLabelC1minta3.isVisible()) jPanelP1_36.setVisible(true);  else jPanelP1_36.setVisible(false);
        if(jLabelC1minta4.isVisible()) jPanelP1_37.setVisible(true);  else jPanelP1_37.setVisible(false);
        if(jLabelC1minta5.isVisible()) jPanelP1_38.setVisible(true);  else jPanelP1_38.setVisible(false);
        if(jComboBoxC1adagm_rep.isVisible()) jPanelP1_39.setVisible(true);  else jPanelP1_39.setVisible(false);
        
        
        if(jTextFieldC1modb_cim.isVisible()) jPanelP1_34.setVisible(true);  else jPanelP1_34.setVisible(false);
        if(jTextFieldC1valaszido.isVisible()) jPanelP1_4.setVisible(true);  else jPanelP1_4.setVisible(false);
        
        
        // Each device-parameter panel is keyed to a single register-address field or label.
        // Showing or hiding that one control is what makes the whole panel appear or disappear.
        if(jLabelC1uz_terfaram_reg_cim.isVisible()) jPanelUH_param.setVisible(true);  else   jPanelUH_param.setVisible(false);
        if(jTextFieldC1hom_reg_cim.isVisible()) jPanelPMicromotion_param.setVisible(true);  else   jPanelPMicromotion_param.setVisible(false);
        if(jTextFieldRMAhom_reg_cim.isVisible()) jPanelPRMA_param.setVisible(true);  else   jPanelPRMA_param.setVisible(false);
        if(jTextFieldQSonicPlushom_reg_cim.isVisible()) jPanelPQSonicPlus_param.setVisible(true);  else   jPanelPQSonicPlus_param.setVisible(false);
        if(jTextFieldCal_hom_reg_cim.isVisible()) jPanelPCaldon_param.setVisible(true);  else   jPanelPCaldon_param.setVisible(false);
        if(jTextFieldEmerson3095_reg0.isVisible()) jPanelPEmerson3095_param.setVisible(true);  else   jPanelPEmerson3095_param.setVisible(false);
        if(jTextFieldC1mfc300_hom_reg_cim.isVisible()) jPanelMFC300_param.setVisible(true);  else   jPanelMFC300_param.setVisible(false);
        
        if(jComboBoxC1krom_van.isVisible()) jPanelP1_Krom_tabla_van.setVisible(true);  else   jPanelP1_Krom_tabla_van.setVisible(false);
        if(jComboBoxC1fl_ch_nr.isVisible()) jPanelP1_Flexim_ch_nr.setVisible(true);  else   jPanelP1_Flexim_ch_nr.setVisible(false);
        
        // The calibration panel is keyed to the data-format combo box, not to a control with a
        // calibration name.
        if(jComboBoxC1adatformatum.isVisible()) jPanelP_FC_CALIBR.setVisible(true);  else   jPanelP_FC_CALIBR.setVisible(false);
        
        
        
        
        
    }
    
    /**
     * Lays out the second page: P2_1 and P2_3 are always stacked, with P2_2 between them only
     * while jComboBoxC2UserTable is visible.
     */
    private void Kep_frissites_p2(){
        
        int x_coord = 0;
        int y_coord = 0;
        Panel2_aktiv_vizsga();
        
        
        if(jPanelP2_1.isVisible()){ jPanelP2_1.setLocation(x_coord, y_coord); y_coord += jPanelP2_1.getSize().height; }
        
        
        if(jPanelP2_2.isVisible()){ jPanelP2_2.setLocation(x_coord, y_coord); y_coord += jPanelP2_2.getSize().height; }
        
        if(jPanelP2_3.isVisible()){ jPanelP2_3.setLocation(x_coord, y_coord); y_coord += jPanelP2_3.getSize().height; }
    }
    
    
    private void Panel2_aktiv_vizsga(){
        
        
        jPanelP2_1.setVisible(true);
        
        if(jComboBoxC2UserTable.isVisible()) jPanelP2_2.setVisible(true); else jPanelP2_2.setVisible(false);
        // P2_3 is forced visible even if it was hidden elsewhere, so it always follows P2_1, or
        // P2_2 when that one is shown.
        jPanelP2_3.setVisible(true);
    }
    
    /**
     * Pages three, five and six each hold a single panel that is forced visible and placed at the
     * origin on every refresh.
     */
    private void Kep_frissites_p3(){
        
        int x_coord = 0;
        int y_coord = 0;
        Panel3_aktiv_vizsga();
        
        
        if(jPanelP3_1.isVisible()){ jPanelP3_1.setLocation(x_coord, y_coord); y_coord += jPanelP3_1.getSize().height; }
        
        
    }
    
    
    private void Panel3_aktiv_vizsga(){
        
        
        jPanelP3_1.setVisible(true);
    }
    
    /**
     * Lays out the fourth page: P4_1 always comes first, then P4_2 to P4_4 in that order, each
     * only while its combo box is visible, so a hidden one leaves no gap.
     */
    private void Kep_frissites_p4(){
        
        int x_coord = 0;
        int y_coord = 0;
        Panel4_aktiv_vizsga();
        
        
        if(jPanelP4_1.isVisible()){ jPanelP4_1.setLocation(x_coord, y_coord); y_coord += jPanelP4_1.getSize().height; }
        
        if(jPanelP4_2.isVisible()){ jPanelP4_2.setLocation(x_coord, y_coord); y_coord += jPanelP4_2.getSize().height; }
        
        
        if(jPanelP4_3.isVisible()){ jPanelP4_3.setLocation(x_coord, y_coord); y_coord += jPanelP4_3.getSize().height; }
        
        if(jPanelP4_4.isVisible()){ jPanelP4_4.setLocation(x_coord, y_coord); y_coord += jPanelP4_4.getSize().height; }
        
        
        
    }
    
    
    /**
     * P4_1 is always shown. The other three rows follow jComboBoxC4mk_szam, jComboBoxC4kep_szam
     * and jComboBoxC4kep_tipus respectively, and they are re-evaluated on every refresh.
     */
    private void Panel4_aktiv_vizsga(){
        
        
        jPanelP4_1.setVisible(true);
        
        if(jComboBoxC4mk_szam.isVisible()) jPanelP4_2.setVisible(true); else jPanelP4_2.setVisible(false);
        if(jComboBoxC4kep_szam.isVisible()) jPanelP4_3.setVisible(true); else jPanelP4_3.setVisible(false);
        if(jComboBoxC4kep_tipus.isVisible()) jPanelP4_4.setVisible(true); else jPanelP4_4.setVisible(false);
        
    }
    
    /**
     * As on page three, the single panel is made visible first, so the isVisible check below
     * always passes and the panel lands at 0,0.
     */
    private void Kep_frissites_p5(){
        
        int x_coord = 0;
        int y_coord = 0;
        Panel5_aktiv_vizsga();
        
        
        if(jPanelP5_1.isVisible()){ jPanelP5_1.setLocation(x_coord, y_coord); y_coord += jPanelP5_1.getSize().height; }
        
        
    }
    
    
    private void Panel5_aktiv_vizsga(){
        
        
        jPanelP5_1.setVisible(true);
    }
    
    /**
     * Same single-panel pattern for page six: visibility is forced, then the panel is placed at
     * the origin.
     */
    private void Kep_frissites_p6(){
        
        int x_coord = 0;
        int y_coord = 0;
        Panel6_aktiv_vizsga();
        
        
        if(jPanelP6_1.isVisible()){ jPanelP6_1.setLocation(x_coord, y_coord); y_coord += jPanelP6_1.getSize().height; }
        
        
    }
    
    
    private void Panel6_aktiv_vizsga(){
        
        
        jPanelP6_1.setVisible(true);
    }
    
    
}
