package sytaria;

import javax.swing.JList;

/*
 * Internal frame for the channel, signal type, unit and error-curve settings
 * and for the layout of their panels.
 */
public class ani4pt2params6 extends javax.swing.JInternalFrame implements UFPInterface{


    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt;
    private int C1flag = 0;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    String[] nyomas_metipus = { "bar","kPa", "MPa", "PSIG" };
    String[] nyomas_metipus_value = { "2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus = { "bar","kPa", "MPa", "PSIA" };
    String[] nyomas_abs_metipus_value = { "2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4,me_model5,me_model6,me_model7,me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás") };
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"),
        Main.szovegek.getString("Relatív_sűrűség")};
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    int Elozo_csatorna = 0;
    AcceptDialog dlg;
    String encoding = new String();
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldPT2r0;

    /**
     * Derives each row panel's visibility from the visibility of its key field, so the field setup
     * must run before this. Panels 1, 2, 7 and 9 are always shown.
     */
    private void Panel_aktiv_vizsga(){

        this.jPanelP1.setVisible(true);
        this.jPanelP2.setVisible(true);
        if (this.jComboBoxC1tavadotipus.isVisible()){
            this.jPanelP3.setVisible(true);}
        else{
           this.jPanelP3.setVisible(false);}

          if (this.jComboBoxC1hibagorbe.isVisible()){
            this.jPanelP4.setVisible(true);}
        else{
           this.jPanelP4.setVisible(false);}

          if (this.jComboBoxC1hibagorbemegad.isVisible()){
            this.jPanelP5.setVisible(true);}
        else{
           this.jPanelP5.setVisible(false);}

           if (this.jTextFieldC1szintparam.isVisible()){
            this.jPanelP6.setVisible(true);}
        else{
           this.jPanelP6.setVisible(false);}

           this.jPanelP7.setVisible(true);

           if (this.jTextFieldC1helyertek.isVisible()){
            this.jPanelP8.setVisible(true);}
        else{
           this.jPanelP8.setVisible(false);}

           this.jPanelP9.setVisible(true);

    }


        /**
         * Stacks the visible PP panels top to bottom in fixed order at x = 0. Each visible panel
         * starts where the previous one ended. For example, with PP1 40 high, PP2 30 high and PP3
         * hidden, PP4 lands at y = 70. Hidden panels take no space and keep their old location.
         */
        private void Kep_frissites_pt(){

            int x_offset = 0;
            int y_offset = 0;

            // Visibility must be settled before layout, because the stacking below reads isVisible
            // on each panel.
            Panel_aktiv_vizsga_pt();

            if (this.jPanelPP1.isVisible()){
                this.jPanelPP1.setLocation(x_offset, y_offset);
                y_offset += this.jPanelPP1.getSize().height;
            }

           if (this.jPanelPP2.isVisible()){
                this.jPanelPP2.setLocation(x_offset, y_offset);
                y_offset += this.jPanelPP2.getSize().height;
            }

            if (this.jPanelPP3.isVisible()){
                this.jPanelPP3.setLocation(x_offset, y_offset);
                y_offset += this.jPanelPP3.getSize().height;
            }

             if (this.jPanelPP4.isVisible()){
                this.jPanelPP4.setLocation(x_offset, y_offset);
                y_offset += this.jPanelPP4.getSize().height;
            }

             if (this.jPanelPP5.isVisible()){
                this.jPanelPP5.setLocation(x_offset, y_offset);
                y_offset += this.jPanelPP5.getSize().height;
        }
        }

            /**
             * Only PP3 depends on a field (jTextFieldPT2r0). The other PP panels are always
             * visible.
             */
            private void Panel_aktiv_vizsga_pt(){

             this.jPanelPP1.setVisible(true);
             this.jPanelPP2.setVisible(true);
             if (this.jTextFieldPT2r0.isVisible()){
                this.jPanelPP3.setVisible(true);}
             else{
                this.jPanelPP3.setVisible(false);}

             this.jPanelPP4.setVisible(true);
             this.jPanelPP5.setVisible(true);
        }

        /**
         * The loaded flag stays 0 while both forms are filled. This keeps the channel combo's
         * action handler from saving half-built state during setup.
         */
        private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

        loaded = 0;

        selected_csatorna_pt = 5;

        // tmp is not a copy: it points to the same DOM document as XMLDocument.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // If the encoding cannot be read, the user is told once and UTF-8 is used so opening can
        // go on. The dialog is rebuilt here with the same settings as above.
        try{
          encoding = tmp.getXmlEncoding();
        }
        catch(Exception e){
          String szoveg = (Main.szovegek.getString("xml_fájl_hiba!"));
          System.out.println("Xml fájl hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(szoveg);
          dlg.setVisible(true);
          encoding = "UTF-8";
        }

        // The PT form is filled before the ani form, and loaded only becomes 1 after both.
        pt_form_open(1);
        ani_form_open(1);
        loaded = 1;

    }

    /**
     * On a channel change the current channel is saved first. If input_checker reports a problem,
     * the combo goes back to Elozo_csatorna, the index recorded on focus gain. Either way the form
     * is reloaded. Before loading finishes, no save or reload happens.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {

     // C1flag is a reentrancy guard. Handlers change combos whose own listeners would otherwise
     // fire again, so each handler runs only when the flag is 0 and clears it on exit.
     if (C1flag == 0){
            C1flag = 1;
        if (loaded == 1){
            save_xml_ani();
        if (!(input_checker())){
         save_xml_ani();
         // The combo index is 0-based, while selected_csatorna is 1-based.
         selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;}
        else{jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);}

        ani_form_open(0);

        }
            C1flag = 0;
        }
    }
    /**
     * Remembers the channel shown before the user edits the combo, so a rejected change can be
     * undone.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
            C1flag = 1;
            Focus_transfer fe = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
    	    ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            // Live input check on the signal name; the arguments 16 and 0 are passed as they
            // stand.
            new Online_string_data_verify(16 , 0 , evt , (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the dependent controls for the chosen signal type. Everything is first hidden and
     * cleared, then the transmitter types, the place-value field, the level/zero fields and the
     * unit list are filled again from the per-type tables. The index into tavado_models and
     * mennyiseg_models is the signal-type index, so both arrays need one entry per signal type (8
     * here).
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {

       if (C1flag == 0){
            C1flag = 1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            jComboBoxC1tavadotipus.removeAllItems();
            for (int i=0;i<= tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++){

            this.jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // This compares references, not contents. The transmitter combo counts as "empty" only
            // when the selected item is that same "" object. If the list is empty, the selected
            // item is null and the combo stays visible.
            if (jComboBoxC1tavadotipus.getSelectedItem() == ""){
                    this.jComboBoxC1tavadotipus.setVisible(false);
                    this.jLabelC1tavadotipus.setVisible(false);
            }
            else{this.jComboBoxC1tavadotipus.setVisible(true);
                this.jLabelC1tavadotipus.setVisible(true);

            }

          // The place-value field is shown for every type except jeltipus entries 0, 1 and 7.
          // kell_hely records whether it is needed.
          if ((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))){

             this.jTextFieldC1helyertek.setVisible(true);
             this.jLabelC1helyertek.setVisible(true);
             kell_hely = 1;
          }
          else{ this.jTextFieldC1helyertek.setVisible(false);
             this.jLabelC1helyertek.setVisible(false);
             kell_hely = 0;
          }
           // Type 7 shows the level and zero parameters.
           if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){

             this.jLabelC1szintparam.setVisible(true);
             this.jTextFieldC1szintparam.setVisible(true);
             this.jLabelC1nullparam.setVisible(true);
             this.jTextFieldC1nullparam.setVisible(true);
           }

          for (int i=0;i<= mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++){

            this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }

          // The flag is cleared before the nested call so that
          // jComboBoxC1tavadotipusItemStateChanged actually runs. That call then resets the flag
          // to 0 itself.
          C1flag = 0;
          jComboBoxC1tavadotipusItemStateChanged(null);
          ani_hibagorbe_change();
          C1flag = 0;
          Kep_frissites();
       }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer fe = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
            
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
            if (C1flag == 0){
                C1flag = 1;
                Mertekegysegek_kiirasa();
                ani_hibagorbe_change();
                Kep_frissites();
                C1flag = 0;
            }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer fe = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Narrows or replaces the unit list to fit the transmitter type. It is also called directly
     * with a null event from the signal-type handler.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
            if (C1flag == 0){
                C1flag = 1;
 
                if (this.jComboBoxC1tavadotipus.isVisible()){

                    // Relative density skips the first three units of the type's list. For
                    // example, a 5-entry list leaves entries 3 and 4.
                    if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]) ){

                    this.jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 3;i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                  else if (!this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){

                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]) ){
                // Gauge pressure uses the codes "2", 102, 103 and 56. The units and codes are
                // paired by index.
                mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                }

                 if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]) ){
                // Absolute pressure keeps the same bar, kPa and MPa codes, but its last unit uses
                // 55 instead of 56.
                mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                 }

                    this.jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0;i<= mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++){
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                 }
                  else {
                    // operating or normal density: every unit except the last one
                    this.jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0;i<= mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-2;i++){
                    this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }

                }
                }
                Mertekegysegek_kiirasa();
                Kep_frissites();
                C1flag = 0;
            }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
            C1flag = 1;
            Focus_transfer fe = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
                if (C1flag == 0){
                    C1flag = 1;
                    Focus_transfer fe = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
                    C1flag = 0;
                }
    }
 
  
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
                    C1flag = 1;
                    Focus_transfer fe = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
                    C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
                    C1flag = 1;
                    Focus_transfer fe = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
                    C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        this.jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;

            // Focus_lost_float checks the field held in Hibas_textfield, so the field must be
            // stored there before the call.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
                    C1flag = 1;

                    // Live check on each keystroke, with 12 passed as the first argument.
                    new Online_float_data_verify(12 , evt , (javax.swing.JTextField) evt.getSource());
                    C1flag = 0;
      }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
    this.jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag == 0){
                C1flag = 1;

                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                Focus_lost_float();
                C1flag = 0;
      }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
                    C1flag = 1;

                    new Online_float_data_verify(12 , evt , (javax.swing.JTextField) evt.getSource());
                    C1flag = 0;
      }
        
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
    this.jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
                    C1flag = 1;

                    new Online_float_data_verify(12 , evt , (javax.swing.JTextField) evt.getSource());

                    C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
    this.jTextFieldC1fmhma.selectAll();

    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag == 0){
                    C1flag = 1;
                    Hibas_textfield = (javax.swing.JTextField) evt.getSource();

                    Focus_lost_float();

                    C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {

                    if (C1flag == 0){
                        C1flag = 1;

                        new Online_float_data_verify(12 , evt , (javax.swing.JTextField) evt.getSource());
                        C1flag = 0;
                    }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
    this.jTextFieldC1amh.selectAll();
    }

    /**
     * The value is copied into the ah and vah fields only when the float check passes, so a
     * rejected entry leaves those two fields unchanged.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag == 0){
                    C1flag = 1;

                    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                    if (Focus_lost_float()){
                    this.jTextFieldC1ah.setText(this.jTextFieldC1amh.getText());
                    this.jTextFieldC1vah.setText(this.jTextFieldC1amh.getText());}

                    C1flag = 0;
        }
    }



}
