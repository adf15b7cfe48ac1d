package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param30 extends JPanel {

    static aszk_params30 aszk = new aszk_params30();
    static kikodol kikodol = new kikodol();
    
    JList kozeg_tipus_model = new JList<>(kozeg_tipus);
    
    AcceptDialog dlg;
    public static JComboBox jComboBoxkozeg1;
    private JPanel jPanelKeverek;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelNem_nevesitett;
    private JPanel jPanelViz;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelVizgoz;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;

    private void jComboBoxalfa60ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxalfa60ActionPerformed

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            
            Koolaj_param_kep(1);
            aszk.C1flag = 0;}

    }//GEN-LAST:event_jComboBoxalfa60ActionPerformed

    private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixKeyTyped

    if (aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}

    }//GEN-LAST:event_jTextFieldalfa15_fixKeyTyped

    public void Kozeg_param_inic() {

        try {
            

        jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);

        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

        jPanelFoldgaz.setBounds(30, 100, 470, 850);

        aszk.jPanelKozeg.add(jPanelFoldgaz);

        jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);

        aszk.jPanelKozeg.add(jPanelEgyeb_gazok);

        jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);

        aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);

        jPanelVizgoz.setBounds(30, 100, 560, 270);

        aszk.jPanelKozeg.add(jPanelVizgoz);

        jPanelViz.setBounds(30, 100, 560, 270);

        aszk.jPanelKozeg.add(jPanelViz);

        jPanelEtanol.setBounds(30, 100, 560, 540);

        aszk.jPanelKozeg.add(jPanelEtanol);

        jPanelKeverek.setBounds(30, 100, 560, 540);

        aszk.jPanelKozeg.add(jPanelKeverek);

        jPanelKoolaj.setBounds(30, 100, 560, 540);

        aszk.jPanelKozeg.add(jPanelKoolaj);

        jPanelNem_nevesitett.setBounds(30, 100, 560, 540);

        aszk.jPanelKozeg.add(jPanelNem_nevesitett);
        
        jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);

        aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
        
        jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);

        aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
        
        jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 650);

        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
        
        jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 650);

        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
        
        jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 650);

        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
        
        jPanelT_gaz_mb_index.setBounds(520, 300, 570, 650);

        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
        
        jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 650);

        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
        
        jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 650);

        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
        
        jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);

        aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        } catch (Exception e) {System.out.println("Hiba");};

        try {
        jComboBoxkozeg1.removeAllItems();
            for (int jj=0; jj<kozeg_tipus_model.getModel().getSize();jj++){
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(jj));}
            
        jComboBoxkozeg1.setSelectedIndex(0);
        
        } catch (Exception e) {System.out.println("Hiba0");};
        try {
        
        Kozeg2_feltolt();} 
        catch (Exception e) {System.out.println("Hiba1");}
        try {
        Foldgaz_param_inic();
        Egyeb_gaz_param_inic();
        Nem_nevesitett_gaz_param_inic();
        Vizgoz_param_inic();
        Viz_param_inic();
        Koolaj_param_inic();
        Etanol_param_inic();
        Nem_nevesitett_param_inic();
        Keverek_param_inic();
        jPanelKozeg_valaszt.setVisible(true);
        } catch (Exception e) {System.out.println("Hiba2");}

    }
    
    
    public void Kozeg_param_olvas() {//Visszaolvas
        aszk.C1flag=1;
        XMLInterface xmli=new UFXML();
        String errormessage;
        
        try{//Kozeg visszaolvasasa
            
            aszk.Kozeg=new Integer(new String((xmli).getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "kozeg"))); 
            
        }
        catch(Exception w) {
            aszk.Kozeg=0;
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Közeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
        }
        Kozeg_kivalaszt();
        
         
        switch(aszk.Kozeg) {
            case 110://Koolaj
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
              
                try {
            Koolaj_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Kőolaj hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Koolaj_param_inic();
                }
            break;
            case 103://Etanol
                try {
            Etanol_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Etanol hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Etanol_param_inic();
                }
            break;
                
            case 101://Viz
                try {
            Viz_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Viz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Viz_param_inic();
                }
            break;
            case 99://Vizgoz
                try {
            Vizgoz_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Vizgoz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Vizgoz_param_inic();
                }
            break;
            case 89://Nem nevesitett gaz
                try {
            Nem_nevesitett_gaz_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Nem nev. gaz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Nem_nevesitett_gaz_param_inic();
                }
            break;
            case 80://Egyeb gazok
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 79:
                try {
            Egyeb_gaz_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Egyeb hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Egyeb_gaz_param_inic();
                }
            break;
            case 1://Foldgaz
            case 2://Kamragaz
            case 3://Kohogaz
                try {
            Foldgaz_param_olvas(xmli);
                Hihetoseg_foldgaz_param();
                }
                catch(Exception w) {
            errormessage="";
            if (aszk.Kozeg==1){errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");}
            if (aszk.Kozeg==3){errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");}
            if (aszk.Kozeg==2){errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");}
            System.out.println("Földgáz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Foldgaz_param_inic();
                }
            break;
            
            case 104://Folyadék Keverék
            
            try {
            Keverek_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Keverék hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Keverek_param_inic();
                }
            break;
                
            case 102://Nem nevesitett kozeg
            try {
            Nem_nevesitett_param_olvas(xmli);
                }
                catch(Exception w) {
            errormessage=aszk.selected_csatorna+Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Nem nevesitett hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errormessage);
            dlg.setVisible(true);
                Nem_nevesitett_param_inic();
                }
            break;
        }
         
    }
}
