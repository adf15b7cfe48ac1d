package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class vmk_params10 extends JInternalFrame implements UFPInterface {

private Document tmp;

public Integer C1flag=0; //0:szabad 1:beleir
private Integer Lepes=0;
private Integer selected_csatorna=0;


public JTextField Hibas_textfield = new JTextField();

//Combobox
JList mertek_rendszer_model = new JList<String>(mertek_rendszer);
String[] mertek_rendszer_value ={String.valueOf(0),String.valueOf(1)}; //mertekrendszer verzio szama

JList kor_szam2_model = new JList<String>(kor_szam2);

private char esemeny_do;
private char naplozas_do;

AcceptDialog dlg; //uzenet a fImain formr fuggvenyeit hasznalva

int mertekrendszer=0;
int mertekrendszer_r=0; //visszaallitashoz

public static JComboBox jComboBoxjellemzo;
private JComboBox jComboBoxkor_szam;
public static JComboBox jComboBoxmennyiseg;
private JComboBox jComboBoxmertekrendszer;
public static JComboBox jComboBoxterf_mert;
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
public static JTextField jTextFieldvtulf_energ_hatar;
public static JTextField jTextFieldvtulf_norml_hatar;
public static JTextField jTextFieldvtulf_tomeg_hatar;

    private void jTextFieldvahFocusLost(FocusEvent evt)
    {

         if(C1flag==0)
        { C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    // Szabad billentyus esemenyk lekezelese float
    private void jTextFieldvahKeyPressed(KeyEvent evt) {
    if(C1flag==0)  {

        }

    }
    // Adat editalas float
    private void jTextFieldvahKeyTyped(KeyEvent evt) {
    if(C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }

    }

     private void jTextFieldvfhFocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldvfhFocusLost(FocusEvent evt)
    {

         if(C1flag==0)
        { C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    // Szabad billentyus esemenyk lekezelese float
    private void jTextFieldvfhKeyPressed(KeyEvent evt) {
    if(C1flag==0)  {

        }

    }
    // Adat editalas float
    private void jTextFieldvfhKeyTyped(KeyEvent evt) {
    if(C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;

        }

    }


 private void jPanelVmk_hatarFocusGained(FocusEvent e) {
    }


    private void jPanelAszk_hatarertekekFocusGained(FocusEvent evt) {
    }


        /* Hatarertek panel aktivalas utan programfrissites
 *      *
 *      */
    private void jPanelVmk_hatarComponentShown(ComponentEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Vmk_hatarertek_param_kep(1);
            C1flag=0;
        }
    }


    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt)
     {
    }

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {
        if(C1flag==0)  {
                C1flag=1;
                mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
                System.out.println(mertekrendszer);
                C1flag=0;
            }
    }

    private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt) {
        // aktualis log flagek
        naplozas_check_do();
        // esemeny flag kesz
        Set_esemeny_do(esemeny_do,naplozas_do);
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt) {

        naplozas_check_do();
         // esemeny flag kesz
        Set_esemeny_do(esemeny_do,naplozas_do);
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
         // esemeny flag kesz
        Set_esemeny_do(esemeny_do,naplozas_do);
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
         // esemeny flag kesz
        Set_esemeny_do(esemeny_do,naplozas_do);
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }

    private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt) {
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }
        private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt) {
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }
        private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt) {
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }
        private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt) {
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }

    private void vmk_form_open(int Scs) {

        new String();

        C1flag=1;

        if(Scs>0){

            Vmk_param_inic();

            // Combobox feltoltes
            jComboBoxkor_szam.removeAllItems();

            for(int i=0;i<kor_szam2_model.getModel().getSize();i++)
                    jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(i));

            jComboBoxkor_szam.setSelectedIndex(0);

        }

        // jelenlegi kijelolt csatorna eltarolasa
        selected_csatorna=new Integer(jComboBoxkor_szam.getSelectedIndex())+1;
System.err.println(selected_csatorna);

        //Felirat csatornanev olvasasa
        XMLInterface vmkc_XMLI=new UFXML();

        try {
            String szoveg2 =new String(vmkc_XMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"nev"));
            jTextFieldkor_nev.setText(szoveg2);
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String szoveg2 = selected_csatorna + Main.szovegek.getString("._Vmk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Körnév_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(),true); //uzenet a fImain formr fuggvenyeit hasznalva
            dlg.setLocationRelativeTo( this.getDesktopPane() );
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg2);
            dlg.setVisible(true);
        }

        //Mertekrendszer olvasasa
        try {
            String szoveg2 =new String(vmkc_XMLI.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"mertekrendszer"));
            mertekrendszer=Integer.parseInt(szoveg2);
        } catch (Exception e) {
            mertekrendszer=0;
            String szoveg2 = String.valueOf(selected_csatorna) +Main.szovegek.getString("._Vmk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true); //uzenet a fImain formr fuggvenyeit hasznalva
            dlg.setLocationRelativeTo( this.getDesktopPane() );
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg2);
            dlg.setVisible(true);
        }
        mertekrendszer_r=mertekrendszer; //visszaallitashoz

        Vmk_param_inic();

        // Combobox beallitas a kijelolt csatorna alapjan
        for(int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
                if(String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))
                jComboBoxmertekrendszer.setSelectedIndex(i);

        try{
            Vmk_param_olvas();

        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String szoveg2 = selected_csatorna +Main.szovegek.getString("._Vmk_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true); //uzenet a fImain formr fuggvenyeit hasznalva
            dlg.setLocationRelativeTo( this.getDesktopPane() );
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg2);
            dlg.setVisible(true);

            Vmk_param_inic();

        }


        Panel_handler();

        Kep_frissites();

    }



    /* Panelek elhelyezkedese aktualis abrazolas alapjan
 *
 *
 */
private void Kep_frissites(){
    int x0,y0;

    x0=0;y0=0;
    Kep_frissites_p1();
    Kep_frissites_p2();
    Kep_frissites_p3();

}


/* P1 feltoltes
 *
 *
 */
private void Kep_frissites_p1(){

    int x=10,y=50;

    Panel1_aktiv_vizsga();

        if(jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(x,y);
            y=y+jPanelP1_1.getSize().height;
         }
         if(jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(x,y);
            y=y+jPanelP1_2.getSize().height;
         }
         if(jPanelP1_3.isVisible()){
            jPanelP1_3.setLocation(x,y);
            y=y+jPanelP1_3.getSize().height;
         }
         if(jPanelP1_4.isVisible()){
            jPanelP1_4.setLocation(x,y);
            y=y+jPanelP1_4.getSize().height;
         }
         if(jPanelP1_5.isVisible()){
            jPanelP1_5.setLocation(x,y);
            y=y+jPanelP1_5.getSize().height;
         }
        if(jPanelP1_6.isVisible()){
            jPanelP1_6.setLocation(x,y);
            y=y+jPanelP1_6.getSize().height;
         }
 }
 private void Panel1_aktiv_vizsga(){
        // panel P1 aktivitas vizsga
        jPanelP1_1.setVisible(true);
        if(jComboBoxterf_mert.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else{
            jPanelP1_2.setVisible(false);
        }
        if(jTextFieldfejlec.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else{
            jPanelP1_3.setVisible(false);
        }
        if(jTextFielddim_fejlec.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if(jComboBoxjellemzo.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
        jPanelP1_6.setVisible(true);
}

/* P2 feltoltes
 *
 *
 */
private void Kep_frissites_p2(){
        int x=20,y=50;

        Panel2_aktiv_vizsga();

        if(jPanelP2_0.isVisible()) {
            jPanelP2_0.setLocation(x,y);
            y=y+jPanelP2_0.getSize().height;
        }

        if(jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x,y);
            y=y+jPanelP2_1.getSize().height;
        }
        if(jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x,y);
            y=y+jPanelP2_2.getSize().height;
        }
        if(jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x,y);
            y=y+jPanelP2_3.getSize().height;
        }
}
private void Panel2_aktiv_vizsga(){
        // panel P2 aktivitas vizsga
        jPanelP2_0.setVisible(true);
        if(jTextFieldvtulf_norml_hatar.isVisible()) {
            jPanelP2_1.setVisible(true);
        } else{
            jPanelP2_1.setVisible(false);
        }
        if(jTextFieldvtulf_tomeg_hatar.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else{
            jPanelP2_2.setVisible(false);
        }
        if(jTextFieldvtulf_energ_hatar.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }

}

/* P3 feltoltes
 *
 *
 */
private void Kep_frissites_p3(){
        int x=20,y=50;

        Panel3_aktiv_vizsga();

        if(jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x,y);
            y=y+jPanelP3_1.getSize().height;
        }
        if(jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(x,y);
            y=y+jPanelP3_2.getSize().height;
        }
        if(jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x,y);
             y=y+jPanelP3_3.getSize().height;
        }
}
private void Panel3_aktiv_vizsga(){
        // panel P3 aktivitas vizsga
        if(jComboBoxmennyiseg.isVisible()) {
           jPanelP3_1.setVisible(true);  jPanelP3_2.setVisible(false)  ;
        } else{
           jPanelP3_1.setVisible(false);  jPanelP3_2.setVisible(true);
        }
        jPanelP3_3.setVisible(true);
}

 /* Panel kezelo
 */

private void Panel_handler(){

        switch (Lepes){

            case 1:{
                // Intro rajzolasa
                jPanelVmk_intro.setVisible(true);
                jTabbedPanevmk.setVisible(false);

                break;
            }
            case 2:{

                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelVmk_intro.setVisible(false);
                jTabbedPanevmk.setVisible(true);

                Vmk_param_kep();

                break;
            }
        }
    }

}
