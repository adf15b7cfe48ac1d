package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class vmk_params7 extends JInternalFrame implements UFPInterface {

    private Document tmp;

    public Integer C1flag = Integer.valueOf(0);      //Flag az eseménykezelők újrahívásának tiltására
    private Integer Lepes = Integer.valueOf(0);

    private Integer selected_csatorna = Integer.valueOf(0);
    public JTextField Hibas_textfield = new JTextField();    //hibás kitöltésű mező hivatkozása

    JList mertek_rendszer_model = new JList(mertek_rendszer);   //legördülő lista modell
    String[] mertek_rendszer_value = new String[]{
            String.valueOf(0),
            String.valueOf(1)};
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);   //legördülő lista modell
    String[] jellemzo_tipus_value = new String[]{
            String.valueOf(0),
            String.valueOf(1)};
    JList terf_mert_model = new JList(terf_mert);   //legördülő lista modell
    JList terf_mert_value_model = new JList(terf_mert_value);
    JList tomeg_mert_model = new JList(tomeg_mert);   //legördülő lista modell
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);
    JList energ_mert_model = new JList(energ_mert);  //legördülő lista modell
    JList energ_mert_value_model = new JList(energ_mert_value);
    JList terf_mert_pill_model = new JList(terf_mert_pill);   //legördülő lista modell
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);
    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);   //legördülő lista modell
    JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
    JList energ_mert_pill_model = new JList(energ_mert_pill);  //legördülő lista modell
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);
    JList terf_mert2_model = new JList(terf_mert2);   //legördülő lista modell
    String[] terf_mert2_value = new String[]{           //string értékek
            "9", "40"};
    JList jellemzo_model = new JList(jellemzo);  //legördülő lista modell
    String[] jellemzo_value = new String[]{           //string értékek
            "1", "2", "4"};
    JList archiv_tipus_model = new JList(archiv_tipus);   //legördülő lista modell
    String[] archiv_tipus_value = new String[]{           //string értékek
            String.valueOf(0),
            String.valueOf(1)};
    JList kor_szam2_model = new JList(kor_szam2);   //legördülő lista modell


    AcceptDialog dlg;
    int tulf_kepzes = 0;
    int mertekrendszer = 0;
    int mertekrendszer_r = 0;
    public static JComboBox jComboBoxarchiv_tipus;
    private JComboBox jComboBoxenerg_mert;
    private JComboBox jComboBoxenerg_mert_pill;
    public static JComboBox jComboBoxjellemzo;
    public static JComboBox jComboBoxjellemzo_tipus;
    private JComboBox jComboBoxkor_szam;
    public static JComboBox jComboBoxmennyiseg;
    private JComboBox jComboBoxmertekrendszer;
    public static JComboBox jComboBoxterf_mert;
    public static JComboBox jComboBoxterf_mert2;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert;
    public static JComboBox jComboBoxtomeg_mert_pill;
    public static JComboBox jComboBoxvmk_jellemzo1;
    public static JComboBox jComboBoxvmk_jellemzo2;
    public static JComboBox jComboBoxvmk_jellemzo3;
    public static JComboBox jComboBoxvmk_jellemzo4;
    public static JLabel jLabelMx;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP2_0;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelVmk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTabbedPane jTabbedPanevmk;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldvmk_definicio;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;
    public static JTextField jTextFieldvtulf_tomeg_hatar;

    /**
     * Every handler below runs only while C1flag is 0 and sets it to 1 for its own duration, so
     * events fired by its own changes, or by form filling, are ignored.
     */
    private void jTextFieldvahFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
                C1flag = 1;
                JTextField jTextField1 = ((JTextField) evt.getSource());
                jTextField1.selectAll();
                C1flag = 0;
        }
    }

    private void jTextFieldvahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Records the field that lost focus, so Focus_lost_float can check it and point at it
            // if its content is wrong.
            Hibas_textfield = (JTextField) evt.getSource();  //hibás mezõ jelző adatmező
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldvahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
        }
    }

    private void jTextFieldvahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Checks each typed character against float input rules, with 12 passed as the first
            // argument.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldvfhFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
                C1flag = 1;
                JTextField jTextField1 = ((JTextField) evt.getSource());
                jTextField1.selectAll();
                C1flag = 0;
        }
    }

    private void jTextFieldvfhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();  //hibás mezõ jelző adatmező
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldvfhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
        }
    }

    private void jTextFieldvfhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jPanelVmk_hatarFocusGained(FocusEvent evt) {
    }

    private void jPanelAszk_hatarertekekFocusGained(FocusEvent evt) {
    }

    /**
     * Refreshes the limit value view whenever the panel becomes shown, unless a guarded update is
     * already running.
     */
    private void jPanelVmk_hatarComponentShown(ComponentEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Vmk_hatarertek_param_kep(1);
            C1flag = 0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {                                                         
            if (C1flag == 0) {
                C1flag = 1;
                // The combo index maps to the code in mertek_rendszer_value, index 0 to 0 and
                // index 1 to 1. The value is stored only and is not written to the file here.
                mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
                System.out.println(mertekrendszer);     
                C1flag = 0;
            }
    }                                                        



//----------------------- vmk forma megnyitása -------------------------
    private void vmk_form_open(int kor_init) {
        String search_string = new String();
        // Holds off all guarded event handlers while the form is being filled, so that
        // setSelectedIndex calls do not fire their actions. No line in this method sets it back to
        // 0.
        C1flag = 1;

        // Only a positive kor_init rebuilds the channel list and selects the first channel; with 0
        // the current selection in jComboBoxkor_szam is kept.
        if (kor_init > 0) {
            Vmk_param_inic();

            //----feltöltjük az alapértékekkel
            jComboBoxkor_szam.removeAllItems();
                       
            for (int i = 0; i < kor_szam2_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);                 
 
        }
               
        // The channel number is one-based: combo index 0 gives "channel1".
        selected_csatorna =  (new Integer(jComboBoxkor_szam.getSelectedIndex())).intValue()+1;
     
       System.err.println(selected_csatorna);
        XMLInterface MEA_file = new UFXML();  //osztály példányosítása
        try {
            // A missing or unreadable channel name falls back to an empty field and a modal
            // notice, and loading continues with the next parameter.
            String tmpstr = new String(MEA_file.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "nev"));
            
              jTextFieldkor_nev.setText(tmpstr); 
              
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");               
               String tmp = selected_csatorna.intValue() +
                        Main.szovegek.getString("._Vmk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println(Main.szovegek.getString("K\u00f6rn\u00e9v_hiba"));
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(tmp);
                dlg.setVisible(true); 
        }
  
         try{
          // If the unit system attribute is missing or not a number, loading falls back to 0,
          // which is the non-"_imp" channel element.
          mertekrendszer = Integer.parseInt(
                  new String(MEA_file.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"mertekrendszer"))); 
        }catch(Exception e){
                mertekrendszer = 0; 
                String tmpstr = String.valueOf(selected_csatorna)+
                            Main.szovegek.getString("._Vmk_'M\u00e9rt\u00e9krendszer'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                System.out.println("Mértékrendszer hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(tmpstr);
                dlg.setVisible(true);     
        }
        // Keeps the unit system as read from the file, so that later changes made in the combo box
        // can be compared against it.
        mertekrendszer_r = mertekrendszer;
        
        // Resets every field to its default before the combo is synced and the file values are
        // read, so that values left out of the file stay at their defaults.
        Vmk_param_inic();
        
        //a választott érték megjelenítése a legördülõ mezõben
         for (int i =0; i < mertek_rendszer_model.getModel().getSize(); i++) {
             // Finds the position of the read unit system value in mertek_rendszer_value; if
             // nothing matches, the combo keeps the selection set by Vmk_param_inic.
             if(String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])){
                 jComboBoxmertekrendszer.setSelectedIndex(i);
             }
         } 
                        
        try {
            // Any exception while reading the parameters, such as a missing attribute or a number
            // that does not parse, resets the whole form to its defaults through Vmk_param_inic
            // after the notice is shown.
            Vmk_param_olvas();
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String tmp = selected_csatorna.intValue() +
                            Main.szovegek.getString("._Vmk_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmp);
            dlg.setVisible(true);
            Vmk_param_inic();
        }
        // Panel visibility has to be set before the layout passes, because Kep_frissites stacks
        // only the panels that are visible.
        Panel_handler();
        Kep_frissites();
    }


    private void Kep_frissites() {
        int Xk = 0;
        int Yk = 0;

        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
    }

        /**
         * Stacks the visible panels of tab 1 top to bottom from (10,50). Each panel's y position
         * is the sum of the heights of the visible panels above it, so hidden panels leave no gap.
         */
        private void Kep_frissites_p1() {
        int Xk = 10;
        int Yk = 50;

        // Must run first, since the positions below depend on each panel's visibility.
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(Xk, Yk);
            Yk += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(Xk, Yk);
            Yk += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(Xk, Yk);
            Yk += jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(Xk, Yk);
            Yk += jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(Xk, Yk);
            Yk += jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(Xk, Yk);
            Yk += jPanelP1_6.getSize().height;
        }
    }
        
    /**
     * A panel is shown exactly when its main field is visible. Panels 1 and 6 are always shown.
     */
    private void Panel1_aktiv_vizsga(){
    //---------------------------------------------------->
        jPanelP1_1.setVisible(true);
    //----------------------------------------------------->
        //térfogat mértékegység
        if(jComboBoxterf_mert.isVisible()){
            jPanelP1_2.setVisible(true);
        }else{
            jPanelP1_2.setVisible(false);
        }  
    //----------------------------------------------------->
        //fejléc karakterlánc
        if(jTextFieldfejlec.isVisible()){
            jPanelP1_3.setVisible(true);
        }else{
                   jPanelP1_3.setVisible(false);
        }
    //----------------------------------------------------->
        //fejléc dimenzió
        if(jTextFielddim_fejlec.isVisible()){
            jPanelP1_4.setVisible(true);
        }else{
            jPanelP1_4.setVisible(false);
        }
    //----------------------------------------------------->
        //jellemzõ
        if(jComboBoxjellemzo.isVisible()){
            jPanelP1_5.setVisible(true);
        }else{
                   jPanelP1_5.setVisible(false);
        }

        //----------------------------------------------------->
        jPanelP1_6.setVisible(true); //mindig látható
 
  }

    private void Kep_frissites_p2() {
        int Xk = 20;
        int Yk = 50;
        //láthatóság az aktuális mezők alapján
        Panel2_aktiv_vizsga();
        if (jPanelP2_0.isVisible()) {
            jPanelP2_0.setLocation(Xk, Yk);
            Yk += jPanelP2_0.getSize().height;
        }
        if(jPanelP2_1.isVisible()){
            jPanelP2_1.setLocation(Xk, Yk);
            Yk += jPanelP2_1.getSize().height;
        }
         if(jPanelP2_2.isVisible()){
            jPanelP2_2.setLocation(Xk, Yk);
            Yk += jPanelP2_2.getSize().height;
        }
          if(jPanelP2_3.isVisible()){
            jPanelP2_3.setLocation(Xk, Yk);
            Yk += jPanelP2_3.getSize().height;
        }
    }

     /**
      * Panel 0 is always shown; panels 1 to 3 follow the visibility of their limit value fields.
      */
     private void Panel2_aktiv_vizsga(){
      //0.
          jPanelP2_0.setVisible(true);
      //1.
        if(jTextFieldvtulf_norml_hatar.isVisible()){
            jPanelP2_1.setVisible(true);
        }else{
                   jPanelP2_1.setVisible(false);
        }
      //2.
        if(jTextFieldvtulf_tomeg_hatar.isVisible()){
            jPanelP2_2.setVisible(true);
        }else{
                   jPanelP2_2.setVisible(false);
        }
       //3.
        if(jTextFieldvtulf_energ_hatar.isVisible()){
            jPanelP2_3.setVisible(true);
        }else{
                   jPanelP2_3.setVisible(false);
        }
    }

    private void Kep_frissites_p3() {
        int Xk = 20;
        int Yk = 50;

        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(Xk, Yk);
            Yk += jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(Xk, Yk);
            Yk += jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(Xk, Yk);
            Yk += jPanelP3_3.getSize().height;
        }
    }

    /**
     * Panels 1 and 2 exclude each other, depending on whether the quantity combo is visible; panel
     * 3 is always shown.
     */
    private void Panel3_aktiv_vizsga() {
        //----------------------------------------------------->
        if (jComboBoxmennyiseg.isVisible()) {
            jPanelP3_1.setVisible(true);
            jPanelP3_2.setVisible(false);
        } else {
            jPanelP3_1.setVisible(false);
            jPanelP3_2.setVisible(true);
        }
         jPanelP3_3.setVisible(true); // mindig látszik
    }
 

    private void Panel_handler() {

        // Lepes 2 shows the parameter tabs and fills them, Lepes 1 shows only the intro panel, and
        // any other value leaves the visibility unchanged.
        switch (Lepes) {
            case 2: {
                  jScrollPane2.setVisible(false);
                  jScrollPane1.setEnabled(true);
                  jScrollPane1.setVisible(true);
                  jPanelVmk_intro.setVisible(false);
                  jTabbedPanevmk.setVisible(true);
                  Vmk_param_kep();
                break;
            }
            case 1: {
                jPanelVmk_intro.setVisible(true);
                jTabbedPanevmk.setVisible(false);
                break;
            }
            default: {
                break;
            }
        }
    }
 
        
    //----- a paraméter file vmk adatainak beolvasása
    private void Vmk_param_olvas() {
        // Sets C1flag and never clears it itself, so combo box selection changes below do not run
        // the guarded event handlers. The caller keeps it set until the form is fully drawn.
        C1flag = 1;
        XMLInterface MEA_file = new UFXML();  //osztály példányosítása
        int index = 0;
        int tmpint = 0;
        String tmpstr = new String("");
        String channel = "";
        
        // Unit system 1 reads the "_imp" variant of the channel element, so mertekrendszer must be
        // set before this method runs; vmk_form_open sets it from the file first.
        if(mertekrendszer==1){
          channel = "channel" + String.valueOf(selected_csatorna)+"_imp";
        }else{
          channel = "channel" + String.valueOf(selected_csatorna);
        }

        //jellemzõ típusa
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "jellemzo_tipus"));
        for (index = 0; index < jellemzo_tipus_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(jellemzo_tipus_value[index])) {
                jComboBoxjellemzo_tipus.setSelectedIndex(index);
            }
        }

        //térfogat mértékegység----------
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "terf_mert"));
        for (index = 0; index < terf_mert_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(terf_mert_value_model.getModel().getElementAt(index).toString())) {
                jComboBoxterf_mert.setSelectedIndex(index);
            }
        }

        //tömeg mértékegység----------
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "tomeg_mert"));
        for (index = 0; index < tomeg_mert_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(tomeg_mert_value_model.getModel().getElementAt(index).toString())) {
                jComboBoxtomeg_mert.setSelectedIndex(index);
            }
        }

        //energia mértékegység----------
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "energ_mert"));
        for (index = 0; index < energ_mert_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(energ_mert_value_model.getModel().getElementAt(index).toString())) {
                jComboBoxenerg_mert.setSelectedIndex(index);
            }
        } 
        
////////////////////////////////////////////////////////////////////////////
    //pillanatnyi térfogat mértékegység---//
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "terf_mert_pill"));
        for (index = 0; index < terf_mert_pill_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(terf_mert_pill_value_model.getModel().getElementAt(index).toString())) {
                jComboBoxterf_mert_pill.setSelectedIndex(index);
            }
        }

        //pillanatnyi tömeg mértékegység----------
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "tomeg_mert_pill"));
        for (index = 0; index < tomeg_mert_pill_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(tomeg_mert_value_pill_model.getModel().getElementAt(index).toString())) {
                jComboBoxtomeg_mert_pill.setSelectedIndex(index);
            }
        }

        //pillanatnyi energia mértékegység----------
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "energ_mert_pill"));
        for (index = 0; index < energ_mert_pill_model.getModel().getSize(); index++) {
            if (tmpstr.equalsIgnoreCase(energ_mert_pill_value_model.getModel().getElementAt(index).toString())) {
                jComboBoxenerg_mert_pill.setSelectedIndex(index);
            }
        }        
////////////////////////////////////////////////////////////////////////////




        //jellemzõk---------
        tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "jellemzo"));

        // Branch on the selected characteristic type: type value 0 reads "jellemzo" as a bit mask
        // into four yes/no combos, any other value reads it as one code plus header, dimension and
        // archive settings. jComboBoxjellemzo_tipus must already hold the value read above, so
        // this has to stay after that lookup.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
            tmpint = 1;
            // Bit 1 of the mask drives combo 1, bit 2 combo 2, bit 4 combo 3, bit 8 combo 4; for
            // example a stored value of 5 selects index 1 in combos 1 and 3 and index 0 in combos
            // 2 and 4. A non-numeric value throws NumberFormatException, which vmk_form_open
            // catches and answers with defaults.
            if (((new Integer(tmpstr)).intValue() & tmpint) == tmpint) {
                jComboBoxvmk_jellemzo1.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo1.setSelectedIndex(0);
            }
            tmpint = 2;
            if (((new Integer(tmpstr)).intValue() & tmpint) == tmpint) {
                jComboBoxvmk_jellemzo2.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo2.setSelectedIndex(0);
            }
            tmpint = 4;
            if (((new Integer(tmpstr)).intValue() & tmpint) == tmpint) {
                jComboBoxvmk_jellemzo3.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo3.setSelectedIndex(0);
            }
            tmpint = 8;
            if (((new Integer(tmpstr)).intValue() & tmpint) == tmpint) {
                jComboBoxvmk_jellemzo4.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo4.setSelectedIndex(0);
            }

        } else {
               //fejlécparaméterek
            jTextFieldfejlec.setText(new String(MEA_file.getAttrValueByName(tmp, channel, "fejlec")));

                for (index = 0; index < jellemzo_model.getModel().getSize(); index++) {
                 if (tmpstr.equalsIgnoreCase(jellemzo_value[index])) {
                    jComboBoxjellemzo.setSelectedIndex(index);
                 }
            }

            //dimenzió
            tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "terf_mert"));
            for (index = 0; index < terf_mert2_model.getModel().getSize(); index++) {
                if (tmpstr.equalsIgnoreCase(terf_mert2_value[index])) {
                    jComboBoxterf_mert2.setSelectedIndex(index);
                }
            }
           //szöveges dimenzió fejléc (dimenzió value=40)
            if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                jTextFielddim_fejlec.setText(new String(MEA_file.getAttrValueByName(tmp, channel, "dim_fejlec")));
            }

            //archív típus
            tmpstr = new String(MEA_file.getAttrValueByName(tmp, channel, "archiv_tipus"));
            for (index = 0; index < archiv_tipus_model.getModel().getSize(); index++) {
                if (tmpstr.equalsIgnoreCase(archiv_tipus_value[index])) {
                    jComboBoxarchiv_tipus.setSelectedIndex(index);
                }
            }
        }


        //mennyiség
        tmpstr = Main.szovegek.getString("M") + String.valueOf(1 + (selected_csatorna.intValue() + 7)) + " :";
        jLabelMx.setText(tmpstr);


        //definició
        jTextFieldvmk_definicio.setText(new String(MEA_file.getAttrValueByName(tmp, channel, "definicio")));
        
        //túlfolyás képzés típusa az aszk_alt.xml első csatornájából
        try{
            // This local tmp shadows the tmp field only inside this try block; the limit value
            // reads below still use the field's document. Any failure here, a missing file
            // included, leaves tulf_kepzes at 0.
            Document tmp = MEA_file.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
            String tmpstr2 = new String(MEA_file.getAttrValueByName(tmp, "channel" + 1, "tulf_eljaras_tipus"));
            tulf_kepzes = Integer.parseInt(tmpstr2);
        }catch(Exception ex){
            tulf_kepzes = 0;
        }
        
        //normál túlfolyás határérték-----------------------------------------
        jTextFieldvtulf_norml_hatar.setText(new String(MEA_file.getAttrValueByName(tmp, channel, "vtulf_norml_hatar")));  
        //tömeg túlfolyás határérték-----------------------------------------
        jTextFieldvtulf_tomeg_hatar.setText(new String(MEA_file.getAttrValueByName(tmp, channel, "vtulf_tomeg_hatar")));
        //energia túlfolyás határérték-----------------------------------------
        jTextFieldvtulf_energ_hatar.setText(new String(MEA_file.getAttrValueByName(tmp, channel, "vtulf_energ_hatar")));

        //VMK határérték paraméterek
        Vmk_hatarertek_param_olvas(MEA_file);
    }
    
    
}
