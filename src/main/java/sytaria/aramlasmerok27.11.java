package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok27 extends javax.swing.JPanel {
      /**
       * Shared by every instance, so the C1flag guard and the Nincs_hibas_mezo result are one
       * state for the whole program.
       */
      static aszk_params27 aszk=new aszk_params27 ();
      public JTextField Hibas_textfield=new JTextField();
      public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * The list is built from aramlasmero_tipus, and its item order must match
     * aramlasmero_tipus_value index for index, because the selected combo index is used to pick
     * the code.
     */
    JList aramlasmero_tipus_model =new JList( aramlasmero_tipus);
    /**
     * These are read with Integer.decode, so an entry must not get a leading zero, or it would be
     * read as octal. Example: combo index 3 gives "12", which decodes to 12.
     */
    String[] aramlasmero_tipus_value ={"1","2","3","12","4","5","6","7","15","8","0","120","17"};
    //=szűkítőelem_tipus listájának modelosítása==============
    JList szukitoelem_tipus_model =new JList( szukitoelem_tipus);
    /**
     * Index-parallel to szukitoelem_tipus. The first entry, 21, becomes the default Szukit_tipus
     * when the combo is filled.
     */
    String[] szukitoelem_tipus_value ={"21","9","10","11","14","16"};
    //=sebességalapú_tipus listájának modelosítása==============
    JList sebessegalapu_tipus_model =new JList( sebessegalapu_tipus);
    /**
     * Index-parallel to sebessegalapu_tipus. The first entry, 35, becomes the default
     * Sebalap_tipus.
     */
    String[] sebessegalapu_tipus_value ={"35","13"};
    public static JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    public static JPanel jPanelAramlasmero_valaszt;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelHatvany_hibagorbe;
    public static JPanel jPanelMeroperem;
    public static JPanel jPanelSebessegalapu;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JPanel jPanelTorlocso;
    public static JPanel jPanelV_Cone;

    private void jTextFieldmerop_kalibr_tenyFocusLost(java.awt.event.FocusEvent evt) {
         // Re-entry guard: the handler does nothing while C1flag is 1. That covers events fired
         // during initialisation and events raised by the handler's own work. The flag must be put
         // back to 0 afterwards, or every later field event is ignored.
         if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The field being checked is kept in Hibas_textfield, and the check result is stored
            // in Nincs_hibas_mezo for the rest of the form to read.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldmerop_kalibr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            // Each keystroke is checked while typing. The same argument, 12, is passed by every
            // float field on this panel.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag= 0;
        } // end if(aszk.C1flag== 0){
    }
    private void jComboBoxtorok_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldtorok_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldtorok_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldtorok_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldtorok_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
   }
     private void jTextFieldtorok_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldtorok_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldtorok_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldtorok_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldtorok_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldtorok_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldtorok_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldtorok_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jComboBoxventuri_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    }
    private void jTextFieldventuri_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldventuri_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldventuri_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldventuri_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
   }
     private void jTextFieldventuri_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldventuri_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldventuri_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldventuri_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldventuri_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldventuri_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {

         if(aszk.C1flag== 0){ aszk.C1flag= 1;
             ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldventuri_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }
    private void jTextFieldventuri_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0){ aszk.C1flag= 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag= 0;
             } // END if(aszk.C1flag== 0){
    }

    public void Aramlasmerok_inic() {

        // From here on, all field handlers are switched off, so the combo filling and panel setup
        // below do not trigger validation. This method never sets the flag back to 0.
        aszk.C1flag= 1;

        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelAramlasmero .add(jPanelAramlasmero_valaszt);
        // The parameter panels all start at the same spot (30,100) and share that area. The two
        // hibagorbe panels sit to the right, starting at x=480.
        jPanelMeroperem.setBounds(30, 100, 550, 500);
        aszk.jPanelAramlasmero .add(jPanelMeroperem);
        jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero .add(jPanelSzegm_meroperem);
        jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
        aszk.jPanelAramlasmero .add(jPanelSzegm_meroperem_hibagorbe);
        jPanelV_Cone.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero .add(jPanelV_Cone);
        jPanelTorlocso.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero .add(jPanelTorlocso);
        jPanelSebessegalapu.setBounds(30, 100, 440, 500);
        aszk.jPanelAramlasmero .add(jPanelSebessegalapu);
        jPanelHatvany.setBounds(30, 100, 430, 500);
        aszk.jPanelAramlasmero .add(jPanelHatvany);
        jPanelHatvany_hibagorbe.setBounds(480, 100, 460, 500);
        aszk.jPanelAramlasmero .add(jPanelHatvany_hibagorbe);

        // Clearing first means calling this again does not add the type list twice.
        jComboBoxaramlasmero1.removeAllItems();

        for (int  i = 0; i <aramlasmero_tipus_model.getModel().getSize(); i++) {
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
             }
        // Index 0 needs a non-empty type list, because setSelectedIndex throws on an index beyond
        // the model size.
        jComboBoxaramlasmero1.setSelectedIndex(0);
        // The second combo depends on the meter code chosen in the first, so it has to be filled
        // after the selection above.
        Aramlasmero2_feltolt();
        // Passing -1 reaches the default branch, which initialises every parameter panel.
        Aramlasmero_param_inic(-1);
    }
    /**
     * Index is a meter code from aramlasmero_tipus_value. Any value without its own case, -1
     * included, initialises all panels. Code 1 further dispatches on Szukit_tipus.
     */
    public void Aramlasmero_param_inic(int Index) {

      switch ( Index ){
        default :
            // minden paramPanel inicializálása
            Meroperem_param_inic(0,21);
            Meroperem_param_inic(0,9);
            Meroperem_param_inic(0,10);

            Szegm_meroperem_param_inic();
            V_Cone_param_inic();
            Meroperem_param_inic(0,16);

            Torlocso_param_inic();

            Sebessegalapu_param_inic();

            Hatvanykitevo_param_inic();

            break;

        case 1 :
            // Any Szukit_tipus not listed here initialises no panel.
            switch (aszk.Szukit_tipus) { // EGy szűkítőelem tipusspecifikus paramPanel aktiválása
                case 9:
                    Meroperem_param_inic(0,9);
                break;
                case 10:
                    Meroperem_param_inic(0,10);
                break;
                case 11:
                    Szegm_meroperem_param_inic();
                break;
                case 14 :
                     V_Cone_param_inic();
                break;
                case 21 :

                    Meroperem_param_inic(0,21);
                break;
                case 16 :
                    Meroperem_param_inic(0,16);

                break;
            }

       break;
       case 2:
             Torlocso_param_inic();
             break;
        case 3:
        // All these meter codes share the velocity-based parameter panel.
        case 4:
        case 5:
        case 6:
        case 7:
        case 12 :
        case 15:
             Sebessegalapu_param_inic();
             break;
        case 8 :
             Hatvanykitevo_param_inic();


        // Code 120 initialises nothing.
        case 120:

        break;
        }

    }

    /**
     * Only meter codes 1 and 3 have a second level of types. For every other code, the second
     * combo is emptied and hidden.
     */
    public void Aramlasmero2_feltolt() {
 //------a szűkítőelem / sebességalapú típusválasztó combo box feltöltése a kiválasztott áramlásmérő szerint-------
      aszk.C1flag= 1;
      // The meter code is taken from the value array by the first combo's index, not from the item
      // text shown to the user.
      aszk.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
      switch( aszk.Aramlasmero  ){

        case 3:
            jComboBoxaramlasmero2.removeAllItems();
            for (int  i = 0; i <sebessegalapu_tipus_model.getModel().getSize(); i++) {
                jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxaramlasmero2.setSelectedIndex(0);
            // The default Sebalap_tipus is taken from the first array entry, so it always matches
            // the item selected just above.
            aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
            jComboBoxaramlasmero2.setVisible(true);
            break;
        case 1:
           jComboBoxaramlasmero2.removeAllItems();
           for (int  i = 0; i <szukitoelem_tipus_model.getModel().getSize(); i++) {
               jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
           }
           jComboBoxaramlasmero2.setSelectedIndex(0);
          // The default Szukit_tipus is taken from the first array entry, so it always matches the
          // item selected just above.
          aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
          jComboBoxaramlasmero2.setVisible(true);
            break;
        default:
            jComboBoxaramlasmero2.removeAllItems();
            jComboBoxaramlasmero2.setVisible(false);
        } // END switch( aszk.Aramlasmero ) {

    }
}
