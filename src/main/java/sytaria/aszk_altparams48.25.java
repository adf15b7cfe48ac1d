/*
 * Lays out a parameter frame's tabs so that only rows whose key control is visible are shown,
 * packed top to bottom with no gaps, and supplies the choices for its protocol combo box.
 * Kep_frissites runs one pass per tab. Each pass first copies the visibility of one control onto
 * the row panel around it, then stacks the visible panels from y = 0 in a fixed order.
 * soros_protokoll_feltolt swaps the shared protokoll_model and protokoll_model_value lists to one
 * of three groups and reloads jComboBoxC1protokoll from the display list. getUMList copies the
 * non-empty names from UM_FilesDialog into the shared um_list array and returns their count.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;

/**
 * The frame's changeable data is the pair of protocol lists and um_list. Everything else it
 * touches is the row panels and key controls declared at the end, whose visibility and position
 * the layout passes read and set.
 */
public class aszk_altparams48 extends javax.swing.JInternalFrame implements  UFPInterface {

    /** Value */
    String [] egyeb_protokoll_value = {
        String.valueOf(22),
        String.valueOf(20),
        String.valueOf(18),
        String.valueOf(12),
        String.valueOf(13),
        String.valueOf(26),
        String.valueOf(10),
        String.valueOf(29)

        
    };
    
  /**
   * Value strings for the group that p_type 101 selects in soros_protokoll_feltolt. This array is
   * wrapped into protokoll_model_value at the same time as uh_protokoll becomes the display list,
   * so entry i here lines up with entry i there only while both arrays keep the same length and
   * order.
   */
  String [] uh_protokoll_value = {
        String.valueOf(21),
        String.valueOf(6),
        String.valueOf(7),
        String.valueOf(3),
        String.valueOf(30),
        String.valueOf(14),
        String.valueOf(9),
        String.valueOf(4),
        String.valueOf(27),
        String.valueOf(24),
        String.valueOf(25),
        String.valueOf(8),
        String.valueOf(32)
        
    };
    
   /**
    * Value strings for the group that p_type 102 selects, paired by position with krom_protokoll
    * in the same way. It has seven entries, so the display array needs seven in matching order.
    */
   String [] krom_protokoll_value = {
        String.valueOf(16),
        String.valueOf(19),
        String.valueOf(15),
        String.valueOf(33),
        String.valueOf(11),
        String.valueOf(17),
        String.valueOf(31)
        
    };
   
   
   /**
    * Starts with the same group that case 103 selects, so both lists exist before
    * soros_protokoll_feltolt is first called. The display list and value list are always replaced
    * as a pair.
    */
   JList protokoll_model = new JList(egyeb_protokoll);
   /**
    * The value list itself is never put into the combo box. Item i of the combo lines up with
    * entry i here by position alone, and egyeb_protokoll_value supplies eight entries.
    */
   JList protokoll_model_value = new JList(egyeb_protokoll_value);
    
    /**
     * Shared output buffer of getUMList, fixed at twenty slots. After a call, only the first
     * returned-count slots are meaningful; later slots may still hold text from an earlier call or
     * a leftover blank.
     */
    String[] um_list = new String[20];
    
    
   /**
    * Returns how many usable names were stored at the front of um_list. Passing listCount == 1
    * asks for a one-entry default when nothing was found; any other value lets the result be 0.
    */
   private int getUMList(int listCount){
       int listSize = 0;
       
       // A fresh UM_FilesDialog is created on every call, and only its table list model is used.
       UM_FilesDialog um_file_obj = new UM_FilesDialog();
        
       DefaultListModel l_model = um_file_obj.getTableList();
       System.out.println("um_list size: " + l_model.getSize());
       
       // Entries are compacted, because listSize only advances on a non-empty string and an empty
       // entry is then overwritten by the next one. For a model of "a", "", "b": "a" goes to slot
       // 0 (count 1), "" goes to slot 1 but is not counted, "b" then overwrites slot 1, and the
       // method returns 2.
       for (int i = 0; i < l_model.getSize(); i++) {
           // Presets the slot before the read, so that if toString fails (for example on a null
           // element) the slot holds a blank rather than an earlier value. listSize is not
           // advanced, so the next entry reuses the slot.
           um_list[listSize] = " ";
           try{
               um_list[listSize] = l_model.getElementAt(i).toString();
               if (um_list[listSize].length() > 0){
                  listSize++; 
               }
           } catch (Exception ex) {
             // A failed element is logged and skipped, and the loop carries on with the next
             // index.
             System.err.println("um_config list read error!");
           }
       }
       
       
        System.out.println("listSize: " + listSize);
       // This fallback applies only when nothing usable was found and the caller passed 1. Slot 0
       // gets the localized default text from Main.szovegek and the count becomes 1, so such a
       // caller always gets at least one entry.
       if((listSize <= 0) && (listCount == 1)) {
           um_list[0] = Main.szovegek.getString("alapértelmezett");
           listSize = 1;
       }
        
        
       return listSize;
   }
   
   
   /**
    * p_type picks the group: 101 uses uh_protokoll, 102 uses krom_protokoll, 103 uses
    * egyeb_protokoll. Any other value leaves the current pair of lists unchanged, and the combo
    * box is still rebuilt from them.
    */
   private void soros_protokoll_feltolt(int p_type){
       
       switch(p_type) {
           
           case 101:
               protokoll_model = new JList(uh_protokoll);
               protokoll_model_value = new JList(uh_protokoll_value);
               
           break;
           
           case 102:
               protokoll_model = new JList(krom_protokoll);
               protokoll_model_value = new JList(krom_protokoll_value);
               
           break;
           
           case 103:
               protokoll_model = new JList(egyeb_protokoll);
               protokoll_model_value = new JList(egyeb_protokoll_value);
               
           break;
           
       }
       
       // Clearing before refilling makes the combo items mirror protokoll_model exactly after this
       // call, with nothing left over from the previous group.
       jComboBoxC1protokoll.removeAllItems();
       for (int i=0; i<protokoll_model.getModel().getSize(); i++){
            jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
        }
       
       // Always selects the first protocol of the new group. JComboBox.setSelectedIndex throws
       // IllegalArgumentException for index 0 on an empty box, so the chosen display list needs at
       // least one entry.
       jComboBoxC1protokoll.setSelectedIndex(0);
   }
   
   /**
    * Rebuilds the layout of every tab. Each per-tab pass starts its own stack at y = 0, so no pass
    * depends on another's result.
    */
   private void Kep_frissites(){
        int x_pos = 0;
        int y_pos = 0;
        
        // Tabs are refreshed one after another, and inside every pass visibility is settled before
        // positions.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
    }
   
   /**
    * Call this after any key control has been shown or hidden. It re-derives panel visibility
    * before placing anything, so calling it before the change would leave stale gaps or overlaps.
    */
   private void Kep_frissites_p1(){
        int x_pos = 0;
        int y_pos = 0;
        
        // Visibility must be final before any position is computed, since the stacking below skips
        // every panel whose isVisible is false.
        Panel1_aktiv_vizsga();
        
        // Each visible panel is placed at x = 0 at the running y, and y then grows by that panel's
        // current height; hidden panels take no space. For example, if jPanelP1_1 is 30 high,
        // jPanelP1_2 is hidden and jPanelP1_31 is 25 high, they land at y = 0 and y = 30, and the
        // next visible panel at y = 55.
        if(jPanelP1_1.isVisible()){
        jPanelP1_1.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_1.getSize().height;
        }
       
       if(jPanelP1_2.isVisible()){
        jPanelP1_2.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_2.getSize().height;
       }
       
       if(jPanelP1_31.isVisible()){
        jPanelP1_31.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_31.getSize().height;
       }
       
       
        if(jPanelP1_310.isVisible()){
        jPanelP1_310.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_310.getSize().height;
       }

       
       // The order of these blocks is the on-screen order, and it differs from the order in
       // Panel1_aktiv_vizsga. jPanelP1_313 sits above jPanelP1_312, and the parameter panels from
       // jPanelUH_param to jPanelP_FC_CALIBR sit between the slave rows and jPanelP1_311. To move
       // a row, move its block here.
       if(jPanelP1_313.isVisible()){
        jPanelP1_313.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_313.getSize().height;
       }
       
        if(jPanelP1_312.isVisible()){
        jPanelP1_312.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_312.getSize().height;
       }

       if(jPanelP1_Flexim_ch_nr.isVisible()){
        jPanelP1_Flexim_ch_nr.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_Flexim_ch_nr.getSize().height;
       }
       
       
       if(jPanelP1_slave1.isVisible()){
        jPanelP1_slave1.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_slave1.getSize().height;
       }
       
       if(jPanelP1_slave2.isVisible()){
        jPanelP1_slave2.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_slave2.getSize().height;
       }
       
       if(jPanelP1_slave3.isVisible()){
        jPanelP1_slave3.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_slave3.getSize().height;
       }
       
       if(jPanelP1_slave4.isVisible()){
        jPanelP1_slave4.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_slave4.getSize().height;
       }
       
       if(jPanelUH_param.isVisible()){
        jPanelUH_param.setLocation(x_pos,y_pos);
        y_pos+=jPanelUH_param.getSize().height;
       }
       
       if(jPanelPMicromotion_param.isVisible()){
        jPanelPMicromotion_param.setLocation(x_pos,y_pos);
        y_pos+=jPanelPMicromotion_param.getSize().height;
       }
       
       if(jPanelPRMA_param.isVisible()){
        jPanelPRMA_param.setLocation(x_pos,y_pos);
        y_pos+=jPanelPRMA_param.getSize().height;
       }
       
       if(jPanelPQSonicPlus_param.isVisible()){
        jPanelPQSonicPlus_param.setLocation(x_pos,y_pos);
        y_pos+=jPanelPQSonicPlus_param.getSize().height;
       }
       
       
       if(jPanelPCaldon_param.isVisible()){
        jPanelPCaldon_param.setLocation(x_pos,y_pos);
        y_pos+=jPanelPCaldon_param.getSize().height;
       }
       
       if(jPanelPDanielUH_param.isVisible()){
        jPanelPDanielUH_param.setLocation(x_pos,y_pos);
        y_pos+=jPanelPDanielUH_param.getSize().height;
       }
       
       if(jPanelPEmerson3095_param.isVisible()){
        jPanelPEmerson3095_param.setLocation(x_pos,y_pos);
        y_pos+=jPanelPEmerson3095_param.getSize().height;
       }
       
       
       if(jPanelMFC300_param.isVisible()){
        jPanelMFC300_param.setLocation(x_pos,y_pos);
        y_pos+=jPanelMFC300_param.getSize().height;
       }
       
       if(jPanelP_FC_CALIBR.isVisible()){
        jPanelP_FC_CALIBR.setLocation(x_pos,y_pos);
        y_pos+=jPanelP_FC_CALIBR.getSize().height;
       }
       
       if(jPanelP1_311.isVisible()){
        jPanelP1_311.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_311.getSize().height;
       }
       
       
       if(jPanelP1_30.isVisible()){
        jPanelP1_30.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_30.getSize().height;
       }
       
       if(jPanelP1_301.isVisible()){
        jPanelP1_301.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_301.getSize().height;
       }
       
       if(jPanelP1_302.isVisible()){
        jPanelP1_302.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_302.getSize().height;
       }
       
       if(jPanelP1_39.isVisible()){
        jPanelP1_39.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_39.getSize().height;
       }
       
       if(jPanelP1_32.isVisible()){
        jPanelP1_32.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_32.getSize().height;
       }
       
        if(jPanelP1_33.isVisible()){
        jPanelP1_33.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_33.getSize().height;
       }
        
        if(jPanelP1_35.isVisible()){
        jPanelP1_35.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_35.getSize().height;
       }
        
        if(jPanelP1_36.isVisible()){
        jPanelP1_36.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_36.getSize().height;
       }
        
        if(jPanelP1_37.isVisible()){
        jPanelP1_37.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_37.getSize().height;
       }
        
        if(jPanelP1_38.isVisible()){
        jPanelP1_38.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_38.getSize().height;
       }
        
       if(jPanelP1_34.isVisible()){
        jPanelP1_34.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_34.getSize().height;
       }
         
       if(jPanelP1_Krom_tabla_van.isVisible()) {
        jPanelP1_Krom_tabla_van.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_Krom_tabla_van.getSize().height;
        }
       
       // Placed last, so whenever it is visible it sits below every other visible row of the first
       // tab.
       if(jPanelP1_4.isVisible()) {
        jPanelP1_4.setLocation(x_pos,y_pos);
        y_pos+=jPanelP1_4.getSize().height;
        }
       
    }
   
   /**
    * Sets each row panel of the first tab to match the visibility of the one control it keys on;
    * jPanelP1_1 is the only row always shown. Component.isVisible reports only the control's own
    * flag, not its parents', so hiding a row panel does not change the test, and the row comes
    * back on the next pass if its control is still visible.
    */
   private void Panel1_aktiv_vizsga(){
       jPanelP1_1.setVisible(true);
       
       if(jComboBoxC1rts.isVisible()) {
            jPanelP1_2.setVisible(true);
        }
       else {
            jPanelP1_2.setVisible(false);
        }
       
        if(jComboBoxC1baudrate.isVisible()) {
            jPanelP1_31.setVisible(true);
        }
        else {
            jPanelP1_31.setVisible(false);
        }
       
        if(jComboBoxC1protokoll.isVisible()) {
            jPanelP1_310.setVisible(true);
        }
        else {
            jPanelP1_310.setVisible(false);
        }
        
        if(jComboBoxflowsic600xt_ch_nr.isVisible()) {
             jPanelP1_313.setVisible(true);
        }
        else {
             jPanelP1_313.setVisible(false);
        }
        
        
        
        // The four slave rows each key on their own text field, so any combination of them can be
        // shown.
        if(jTextFieldC1slave1_mb.isVisible()) {
            jPanelP1_slave1.setVisible(true);
        }
        else {
            jPanelP1_slave1.setVisible(false);
        }
        
        if(jTextFieldC1slave2_mb.isVisible()) {
            jPanelP1_slave2.setVisible(true);
        }
        else {
            jPanelP1_slave2.setVisible(false);
        }
        
        if(jTextFieldC1slave3_mb.isVisible()) {
            jPanelP1_slave3.setVisible(true);
        }
        else {
            jPanelP1_slave3.setVisible(false);
        }
        
        if(jTextFieldC1slave4_mb.isVisible()) {
            jPanelP1_slave4.setVisible(true);
        }
        else {
            jPanelP1_slave4.setVisible(false);
        }
        
        
        if(jComboBoxC1mod.isVisible()) {
            jPanelP1_311.setVisible(true);
        }
        else {
            jPanelP1_311.setVisible(false);
        }
        
        
         if(jComboBoxC1UserTable.isVisible()) {
            jPanelP1_312.setVisible(true);
        }
        else {
            jPanelP1_312.setVisible(false);
        }
         
         
         if(jComboBoxC1periodikus.isVisible()) {
            jPanelP1_30.setVisible(true);
        }
        else {
            jPanelP1_30.setVisible(false);
        }
         
         if(jComboBoxC1rep1.isVisible()) {
            jPanelP1_301.setVisible(true);
        }
        else {
            jPanelP1_301.setVisible(false);
        }
         
         if(jLabelC1fgsz_mk.isVisible()) {
            jPanelP1_302.setVisible(true);
        }
        else {
            jPanelP1_302.setVisible(false);
        }
         
         if(jComboBoxC1mintaaram.isVisible()) {
            jPanelP1_32.setVisible(true);
        }
        else {
            jPanelP1_32.setVisible(false);
        }
         
         // Several rows key on labels rather than inputs. jPanelP1_302 follows jLabelC1fgsz_mk,
         // and jPanelP1_33, _35, _36, _37 and _38 follow jLabelC1minta1 to jLabelC1minta5 in that
         // order, so showing or hiding those labels shows or hides the rows.
         if(jLabelC1minta1.isVisible()) {
            jPanelP1_33.setVisible(true);
        }
        else {
            jPanelP1_33.setVisible(false);
        }
         
        if(jLabelC1minta2.isVisible()) {
            jPanelP1_35.setVisible(true);
        }
        else {
            jPanelP1_35.setVisible(false);
        }
        
        if(jLabelC1minta3.isVisible()) {
            jPanelP1_36.setVisible(true);
        }
        else {
            jPanelP1_36.setVisible(false);
        }
        
        if(jLabelC1minta4.isVisible()) {
            jPanelP1_37.setVisible(true);
        }
        else {
            jPanelP1_37.setVisible(false);
        }
        
        if(jLabelC1minta5.isVisible()) {
            jPanelP1_38.setVisible(true);
        }
        else {
            jPanelP1_38.setVisible(false);
        }
        
        
        if(jComboBoxC1adagm_rep.isVisible()) {
            jPanelP1_39.setVisible(true);
        }
        else {
            jPanelP1_39.setVisible(false);
        }
        
        if(jTextFieldC1modb_cim.isVisible()) {
            jPanelP1_34.setVisible(true);
        }
        else {
            jPanelP1_34.setVisible(false);
        }
        
        
        if(jTextFieldC1valaszido.isVisible()) {
            jPanelP1_4.setVisible(true);
        }
        else {
            jPanelP1_4.setVisible(false);
        }
        
        // Each parameter panel from here on keys on one of its register fields or its label. For
        // example, jPanelUH_param follows jLabelC1uz_terfaram_reg_cim and jPanelPEmerson3095_param
        // follows jTextFieldEmerson3095_reg0.
        if(jLabelC1uz_terfaram_reg_cim.isVisible()) {
            jPanelUH_param.setVisible(true);
        }
        else {
            jPanelUH_param.setVisible(false);
        }
        
        if(jTextFieldC1hom_reg_cim.isVisible()) {
            jPanelPMicromotion_param.setVisible(true);
        }
        else {
            jPanelPMicromotion_param.setVisible(false);
        }
        
        if(jTextFieldRMAhom_reg_cim.isVisible()) {
            jPanelPRMA_param.setVisible(true);
        }
        else {
            jPanelPRMA_param.setVisible(false);
        }
        
        if(jTextFieldQSonicPlushom_reg_cim.isVisible()) {
            jPanelPQSonicPlus_param.setVisible(true);
        }
        else {
            jPanelPQSonicPlus_param.setVisible(false);
        }
        
        if(jTextFieldCal_hom_reg_cim.isVisible()) {
            jPanelPCaldon_param.setVisible(true);
        }
        else {
            jPanelPCaldon_param.setVisible(false);
        }

        if(jTextFieldDanielUH_hom_reg_cim.isVisible()) {
            jPanelPDanielUH_param.setVisible(true);
        }
        else {
            jPanelPDanielUH_param.setVisible(false);
        }
        
        if(jTextFieldEmerson3095_reg0.isVisible()) {
            jPanelPEmerson3095_param.setVisible(true);
        }
        else {
            jPanelPEmerson3095_param.setVisible(false);
        }
        
        
        
        if(jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
            jPanelMFC300_param.setVisible(true);
        }
        else {
            jPanelMFC300_param.setVisible(false);
        }
        
       if(jComboBoxC1krom_van.isVisible()) {
            jPanelP1_Krom_tabla_van.setVisible(true);
        }
        else {
            jPanelP1_Krom_tabla_van.setVisible(false);
        }
        
       // Two rows key on controls whose names do not match the panel's: jPanelP1_Flexim_ch_nr
       // follows jComboBoxC1fl_ch_nr, and jPanelP_FC_CALIBR follows jComboBoxC1adatformatum.
       if(jComboBoxC1fl_ch_nr.isVisible()) {
            jPanelP1_Flexim_ch_nr.setVisible(true);
        }
        else {
            jPanelP1_Flexim_ch_nr.setVisible(false);
        }
       
       if(jComboBoxC1adatformatum.isVisible()) {
            jPanelP_FC_CALIBR.setVisible(true);
        }
        else {
            jPanelP_FC_CALIBR.setVisible(false);
        }
    }
   
   
   /*2. Fülke  */
   private void Kep_frissites_p2(){
        int x_pos = 0;
        int y_pos = 0;
        
        // The second tab uses the same visibility-then-stack scheme; with all three rows shown,
        // they stack in the order 1, 2, 3.
        Panel2_aktiv_vizsga();
        
        if(jPanelP2_1.isVisible()){
        jPanelP2_1.setLocation(x_pos,y_pos);
        y_pos+=jPanelP2_1.getSize().height;
        }
        
        if(jPanelP2_2.isVisible()){
        jPanelP2_2.setLocation(x_pos,y_pos);
        y_pos+=jPanelP2_2.getSize().height;
        }
        
        if(jPanelP2_3.isVisible()){
        jPanelP2_3.setLocation(x_pos,y_pos);
        y_pos+=jPanelP2_3.getSize().height;
        }
   }
   
   /**
    * Only jPanelP2_2 can be hidden, keyed on jComboBoxC2UserTable. jPanelP2_1 and jPanelP2_3 are
    * forced visible on every pass, so when jPanelP2_2 is hidden, jPanelP2_3 moves up directly
    * under jPanelP2_1.
    */
   private void Panel2_aktiv_vizsga(){
       jPanelP2_1.setVisible(true);
       
        if(jComboBoxC2UserTable.isVisible()) {
            jPanelP2_2.setVisible(true);
        }
       else {
            jPanelP2_2.setVisible(false);
        }
       
       jPanelP2_3.setVisible(true);
   }
   
   
   /*3. Fülke */
   private void Kep_frissites_p3(){
        int x_pos = 0;
        int y_pos = 0;
        
        // The third tab has a single row that is forced visible, so it is always placed at y = 0.
        Panel3_aktiv_vizsga();
        
        if(jPanelP3_1.isVisible()){
        jPanelP3_1.setLocation(x_pos,y_pos);
        y_pos+=jPanelP3_1.getSize().height;
        }
        
   }
   
   /**
    * Forcing visibility here undoes any hide done elsewhere the next time the layout is refreshed.
    */
   private void Panel3_aktiv_vizsga(){
       jPanelP3_1.setVisible(true);
   }
   
   
   
   /*4. Fülke */
    private void Kep_frissites_p4(){
        int x_pos = 0;
        int y_pos = 0;
        
        // The fourth tab stacks up to four rows, and jPanelP4_1 always heads it.
        Panel4_aktiv_vizsga();
        
        if(jPanelP4_1.isVisible()){
        jPanelP4_1.setLocation(x_pos,y_pos);
        y_pos+=jPanelP4_1.getSize().height;
        }
        
        if(jPanelP4_2.isVisible()){
        jPanelP4_2.setLocation(x_pos,y_pos);
        y_pos+=jPanelP4_2.getSize().height;
        }
        
        if(jPanelP4_3.isVisible()){
        jPanelP4_3.setLocation(x_pos,y_pos);
        y_pos+=jPanelP4_3.getSize().height;
        }
        
        if(jPanelP4_4.isVisible()){
        jPanelP4_4.setLocation(x_pos,y_pos);
        y_pos+=jPanelP4_4.getSize().height;
        }
   }
   
   /**
    * jPanelP4_2, jPanelP4_3 and jPanelP4_4 key on jComboBoxC4mk_szam, jComboBoxC4kep_szam and
    * jComboBoxC4kep_tipus respectively, each independent of the others.
    */
   private void Panel4_aktiv_vizsga(){
       jPanelP4_1.setVisible(true);
       
        if(jComboBoxC4mk_szam.isVisible()) {
            jPanelP4_2.setVisible(true);
        }
       else {
            jPanelP4_2.setVisible(false);
        }
        
        if(jComboBoxC4kep_szam.isVisible()) {
            jPanelP4_3.setVisible(true);
        }
       else {
            jPanelP4_3.setVisible(false);
        }
        
        if(jComboBoxC4kep_tipus.isVisible()) {
            jPanelP4_4.setVisible(true);
        }
       else {
            jPanelP4_4.setVisible(false);
        }
   }
   
   
   /*5. Fülke  */
   private void Kep_frissites_p5(){
        int x_pos = 0;
        int y_pos = 0;
        
        // Like the third tab, the fifth has one row that is always shown at the top.
        Panel5_aktiv_vizsga();
        
        if(jPanelP5_1.isVisible()){
        jPanelP5_1.setLocation(x_pos,y_pos);
        y_pos+=jPanelP5_1.getSize().height;
        }
        
   }
   
   private void Panel5_aktiv_vizsga(){
        jPanelP5_1.setVisible(true);
   }
   
   /*6. Fülke */
   private void Kep_frissites_p6(){
        int x_pos = 0;
        int y_pos = 0;
        
        // The sixth tab also has one row, always shown and placed at y = 0.
        Panel6_aktiv_vizsga();
        
        if(jPanelP6_1.isVisible()){
        jPanelP6_1.setLocation(x_pos,y_pos);
        y_pos+=jPanelP6_1.getSize().height;
        }
        
   }
   
   private void Panel6_aktiv_vizsga(){
        jPanelP6_1.setVisible(true);
   }
   
  
   // Variables declaration - do not modify                     
    private javax.swing.JComboBox jComboBoxC1UserTable;
    /**
     * The combo boxes, labels and text fields below are the visibility keys read by the
     * Panel*_aktiv_vizsga methods. The JPanels are the rows those methods show or hide and the
     * Kep_frissites passes reposition.
     */
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatformatum;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC2UserTable;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxflowsic600xt_ch_nr;

    private javax.swing.JLabel jLabelC1fgsz_mk;
    private javax.swing.JLabel jLabelC1minta1;
    private javax.swing.JLabel jLabelC1minta2;
    private javax.swing.JLabel jLabelC1minta3;
    private javax.swing.JLabel jLabelC1minta4;
    private javax.swing.JLabel jLabelC1minta5;
    private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;

    /**
     * Positions depend on each panel's current height, read through getSize. The passes change
     * location only, never size, so a panel's height must already be set before a refresh.
     */
    private javax.swing.JPanel jPanelMFC300_param;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_30;
    private javax.swing.JPanel jPanelP1_301;
    private javax.swing.JPanel jPanelP1_302;
    private javax.swing.JPanel jPanelP1_31;
    private javax.swing.JPanel jPanelP1_310;
    private javax.swing.JPanel jPanelP1_311;
    private javax.swing.JPanel jPanelP1_312;
    private javax.swing.JPanel jPanelP1_313;
    private javax.swing.JPanel jPanelP1_32;
    private javax.swing.JPanel jPanelP1_33;
    private javax.swing.JPanel jPanelP1_34;
    private javax.swing.JPanel jPanelP1_35;
    private javax.swing.JPanel jPanelP1_36;
    private javax.swing.JPanel jPanelP1_37;
    private javax.swing.JPanel jPanelP1_38;
    private javax.swing.JPanel jPanelP1_39;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_Flexim_ch_nr;
    private javax.swing.JPanel jPanelP1_Krom_tabla_van;
    private javax.swing.JPanel jPanelP1_slave1;
    private javax.swing.JPanel jPanelP1_slave2;
    private javax.swing.JPanel jPanelP1_slave3;
    private javax.swing.JPanel jPanelP1_slave4;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelPCaldon_param;
    private javax.swing.JPanel jPanelPDanielUH_param;
    private javax.swing.JPanel jPanelPEmerson3095_param;
    private javax.swing.JPanel jPanelPMicromotion_param;
    private javax.swing.JPanel jPanelPQSonicPlus_param;
    private javax.swing.JPanel jPanelPRMA_param;
    private javax.swing.JPanel jPanelP_FC_CALIBR;
    private javax.swing.JPanel jPanelUH_param;

    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1slave1_mb;
    private javax.swing.JTextField jTextFieldC1slave2_mb;
    private javax.swing.JTextField jTextFieldC1slave3_mb;
    private javax.swing.JTextField jTextFieldC1slave4_mb;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
    private javax.swing.JTextField jTextFieldDanielUH_hom_reg_cim;
    private javax.swing.JTextField jTextFieldEmerson3095_reg0;
    private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
}
