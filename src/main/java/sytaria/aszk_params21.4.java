package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import org.w3c.dom.Document;

/**
 * Internal frame for a channel's parameters. Each tab's values live in the shared static helper
 * objects below, so every open instance of this frame shares the same state.
 */
public class aszk_params21 extends javax.swing.JInternalFrame implements UFPInterface {     
    private Integer loaded = 0;  //1, ha az inicializálás kész
    /**
     * Re-entrancy guard shared by all handlers. A handler runs only while this is 0 and sets it to
     * 1 for its own duration. That way, combo box changes made in code do not start another
     * handler.
     */
    public static Integer C1flag = 0;  //1: az eseménykezelők nem futnak
    private Integer Lepes = 0;
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    String[] kor_szam1={"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model=new JList(kor_szam1);
    JList mertek_rendszer_model=new JList(mertek_rendszer);
    String[] mertek_rendszer_value={String.valueOf(0), String.valueOf(1)}; 
    AcceptDialog dlg;
        
    public String encoding=new String();
    
    public static kozeg_param21 kozeg=new kozeg_param21();
    public static aramlasmerok21 am=new aramlasmerok21();
    public static definialas_param21 def=new definialas_param21();
    public static tulfogy_aszk21 tulf=new tulfogy_aszk21();
    public static aszk_hatarertekek_21 hatar=new aszk_hatarertekek_21();

    public static Document tmp;
    private Document XMLDocument;
    public static int selected_csatorna=0; 
    public static boolean arnyek_mk=false; 
   
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;
        tmp=XMLDocument;
        try{
            // If the document cannot be read, only a dialog is shown and opening carries on. The
            // reads in aszk_form_open then fail one by one and fall back to defaults.
            encoding = tmp.getXmlEncoding();
        }catch (Exception e){
            String message = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true); 
        }        
       
        Lepes=1; 
        Rectangle rect = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        //az ablak középre kerül, de nem lóghat ki az asztalról
        int dx=  1060;
        int dy=  910;
        int dx2 =(rect.width - dx)/2;
        int dy2=(rect.height - dy)/2;
        if(dx2<0){
            dx2=0;
            dx=rect.width;            
        }
        if(dy2<0){
           dy2=0; 
           dy=rect.height;                       
        }
        this.setBounds(dx2, dy2, dx,dy);

        aszk_form_open(1);
        loaded = 1; //inicializálás vége            
        // Clears the guard that aszk_form_open left set, so user actions are handled from here on.
        C1flag=0;   
    }//GEN-LAST:event_formInternalFrameOpened
   
    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
                   
    }//GEN-LAST:event_jPaneltulf_aszkFocusGained

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
        // Redraws the tab only when no other handler is running, so a tab shown during a redraw
        // made in code is ignored.
        if (C1flag==0){
            C1flag=1; 
            tulf.Tulfogy_aszk_kep(1);                        
            C1flag=0;
        }
        
    }//GEN-LAST:event_jPaneltulf_aszkComponentShown

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // The index is mapped through kor_szam1, so this compares the shown channel number,
            // not the index.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8) {                
                XMLInterface xmli = new UFXML();
                try {//megnézi, hogy definiálva van-e az árnyék mérőkör
                    // Channel 8 counts as the shadow channel only if its def_etalon_van attribute
                    // parses to exactly 1. A missing attribute or one that cannot be parsed lands
                    // in the catch and clears the flag.
                    if (Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van")))==1){
                        kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
                        arnyek_mk=true;
                    }
                    else{
                         arnyek_mk=false;
                    }                                            
                } catch (Exception e) {
                        arnyek_mk=false;
                }
            }
            else{
                arnyek_mk=false; 
            }                       
            aszk_form_open(0);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkor_szamActionPerformed

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
                   
    }//GEN-LAST:event_jPanelAszk_hatarFocusGained

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Maps the selected index to its stored value: index 0 gives 0, index 1 gives 1.
            mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
                        
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmertekrendszerActionPerformed

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
        
    }//GEN-LAST:event_jComboBoxmertekrendszerKeyPressed
    
    private void aszk_form_open(int ic){
        String message=new String();
        
        // Left at 1 on return; the callers reset it to 0 (see formInternalFrameOpened and
        // jComboBoxkor_szamActionPerformed). The setSelectedIndex calls below would otherwise fire
        // the combo box handlers recursively.
        C1flag=1;   
        // The combo boxes are filled only on the first open (ic>0). A channel change calls this
        // with 0, so the items are not added a second time.
        if (ic>0){
            //kezdeti körszám lista
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); ++i) {                            
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));                
            }
            jComboBoxkor_szam.setSelectedIndex(0);        
        //és mértékrendszer
            for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); ++i) {                            
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));                
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);        
         
        }        
        // Channel numbers are 1-based: combo index 0 reads "channel1", index 7 reads "channel8".
        selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
        XMLInterface xmli=new UFXML();
        String tmp_str=new  String();        
        try {
            tmp_str = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(tmp_str);
            // The name stays read-only only while both the shadow flag is set and channel 8 is
            // selected. Any other combination clears the flag here.
            if (arnyek_mk&&selected_csatorna==8) {                
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else{
                arnyek_mk=false;                            
                jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            message = String.valueOf(selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6rn\u00e9v hiba");                                    
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }

        //mértékrendszer
        try {
            tmp_str = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "mertekrendszer"));
            mertekrendszer = Integer.parseInt(tmp_str);
            if (arnyek_mk&&selected_csatorna==8) {                
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else{
                arnyek_mk=false;                            
            }
        } catch (Exception e) {
            // If the attribute is missing or not a number, it falls back to 0, the first entry of
            // mertek_rendszer_value.
            mertekrendszer=0;
            message = String.valueOf(selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'M\u00e9rt\u00e9krendszer'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("M\u00e9rt\u00e9krendszer hiba");                                    
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }   
        // Keeps the value as read from the file. Selecting an item in the combo box later changes
        // only mertekrendszer.
        mertekrendszer_r=mertekrendszer;
        // Selects the combo entry whose value text matches the value read from the file. If
        // nothing matches, the selection set earlier stays.
        for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); ++i) {
            if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) {
                jComboBoxmertekrendszer.setSelectedIndex(i);
            }
        }        
        // All helpers are reset to defaults before reading. A read that fails in the catches below
        // therefore leaves defaults in place, not values from the previously shown channel.
        kozeg.Kozeg_param_inic(); 
        am.Aramlasmerok_inic();                        
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();                
        hatar.Aszk_hatarertek_param_inic();

        try {                        
            kozeg.Kozeg_param_olvas(xmli);
        } catch (Exception e) {
            System.out.println("Kozeg parameter beolvasas hiba!");                                    
        }
        try {                        
            am.Aramlasmero_param_olvas();
          } catch (Exception e) {
              System.out.println("Aramlasmero parameter beolvasas hiba!");                                    
        }
        am.Aramlasmero_param_kep(1);
        try { 
            def.Definialas_param_olvas();
          } catch (Exception e) {
              message = String.valueOf(selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");            
              System.out.println("Definialas hiba");
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(this.getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(message);
              dlg.setVisible(true); 
              // Resets to defaults again, because a failed read may have stored part of the
              // values.
              def.Definialas_param_inic();//Default param, ha hiba volt.
        }     
        def.Definialas_param_kep(1,0);

        // Unlike the reads above, this one and the limit read are not wrapped in try, so an
        // exception from them ends the method before the panel refresh.
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        hatar.Aszk_hatarertek_param_olvas(xmli);
        hatar.Aszk_hatarertek_param_kep(1);

        Panel_handler();          
        Kep_frissites();
}

    public void Kep_frissites(){                 
            Kep_frissites_p1();            
    }
    
    //******************első panel******************************************

    private void Kep_frissites_p1(){
         // Stacks the visible panels downward from y=50 with no gaps. For example, visible panels
         // 50 and 80 high are placed at y=50 and y=100, and hidden panels take up no space.
         int X = 10;
         int Y=50;                  
         Panel1_aktiv_vizsga();         
         if (jPanelP1_0.isVisible()) {
             jPanelP1_0.setLocation(X, Y);
             Y = Y + jPanelP1_0.getSize().height;
         }
         if (jPanelP1_1.isVisible()) {
             jPanelP1_1.setLocation(X, Y);
             Y = Y + jPanelP1_1.getSize().height;
         }
         if (jPanelP1_2.isVisible()) {
             jPanelP1_2.setLocation(X, Y);
             Y = Y + jPanelP1_2.getSize().height;
         }
         if (jPanelP1_3.isVisible()) {
             jPanelP1_3.setLocation(X, Y);
             Y = Y + jPanelP1_3.getSize().height;
         }
         if (jPanelP1_4.isVisible()) {
             jPanelP1_4.setLocation(X, Y);
             Y = Y + jPanelP1_4.getSize().height;
         }
         if (jPanelP1_5.isVisible()) {
             jPanelP1_5.setLocation(X, Y);
             Y = Y + jPanelP1_5.getSize().height;
         }
    }

    
    /**
     * Each row panel takes its visibility from its input field. The tulf helper is expected to
     * have set those fields' visibility during its redraw before this runs.
     */
    private void Panel1_aktiv_vizsga() {                            
        jPanelP1_0.setVisible(true);
        if (jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }                
        if (jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }                
        if (jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }                          
        if (jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }                                     
        if (jLabelV2.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }                                     
    }

    //******************<=első panel******************************************

  
    private void Panel_handler(){
        // Only step 1 is ever set in this frame; any value other than 1 or 2 changes nothing.
        switch (Lepes) {
            case 1: //bevezető panel
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case 2: //paraméter fülek
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);         
                
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);          
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);                
                kozeg.Kozeg_param_kep();                
                // Places the cursor on the first medium field once the parameter tabs appear.
                kozeg_param21.jComboBoxkozeg1.requestFocusInWindow();
                break;
       
        }
    }
    @Override
    public void report_feltolt(PrintWriter pw, int pp, int mi, Integer suly[]) {        
    }

    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    public static JLabel jLabelV2;
    private JPanel jPanelAszk_intro;
    private JPanel jPanelP1_0;
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;
}
