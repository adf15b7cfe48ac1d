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

/**
 * Parameter window for one measuring channel; "tmp" holds the XML document the channel attributes
 * are read from by name ("channel1", "channel2", ...).
 */
public class vmk_params9 extends JInternalFrame implements UFPInterface {
	private Document tmp;
    /**
     * Reentrancy guard shared by the event handlers: while it is 1, handlers skip their work, so
     * programmatic changes made during form loading do not fire them as if the user had acted.
     */
    public Integer C1flag=0;
    private Integer Lepes=0, selected_csatorna=0;
     
  
    JList mertek_rendszer_model=new JList(mertek_rendszer);   
    /**
     * Parallel to the entries of mertek_rendszer: the combo box index maps to the stored value, so
     * index 1 stands for value "1". Both arrays must keep the same length and order.
     */
    String [] mertek_rendszer_value={String.valueOf(0),String.valueOf(1)};

    
    JList kor_szam2_model=new JList(kor_szam2);
 
    private char esemeny_do;
    private char naplozas_do;
    AcceptDialog dlg;
       
	int mertekrendszer=0,mertekrendszer_r=0;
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


	private void jTextFieldvfhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // The guard is raised around the check so that text changes made by the check itself
            // do not start it again.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        } 
        }
	

	private void jPanelVmk_hatarFocusGained(FocusEvent evt) {

}

	

	private void jPanelAszk_hatarertekekFocusGained(FocusEvent evt) {
        
	}
    

    private void jPanelVmk_hatarComponentShown(ComponentEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Vmk_hatarertek_param_kep(1);
            C1flag=0;
        } 
    }


    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {

    }

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // The stored value comes from the parallel array, not from the displayed text; an
            // index of -1 (no selection) would throw here.
            mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag=0;
        }
    }

	/**
	 * Order matters: the logging state is read first, then pushed into the event state, and only
	 * then is the event state checked against it.
	 */
	private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
    }
	
	private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
}

	private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
}

	private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
        Set_esemeny_do(esemeny_do,naplozas_do);
        esemeny_check_do();
	}
   
    /**
     * Event boxes only recheck the event state; they never touch the logging state.
     */
    private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt) {
     esemeny_check_do();
}

	
	private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }
	

	private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

	private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }    
    
    /**
     * Loads the selected channel into the form. A positive funkcio also refills the channel list
     * and selects the first entry. The guard is set for the whole load and is not cleared here, so
     * handlers stay muted after the method returns unless something else resets it.
     */
    private void vmk_form_open(int funkcio) {
        String filename = new String();
        
        C1flag=1;
        if (funkcio > 0) {
            Vmk_param_inic();
            jComboBoxkor_szam.removeAllItems();
                for (int i = 0; i < kor_szam2_model.getModel().getSize(); i++) {
                    jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(i));
                }
            jComboBoxkor_szam.setSelectedIndex(0);
        } 
        // Combo indexes start at 0, but channel names in the XML start at 1: index 0 reads
        // "channel1". With no selection the index is -1, which gives "channel0".
        selected_csatorna=new Integer(jComboBoxkor_szam.getSelectedIndex()).intValue()+1;
        System.err.println(selected_csatorna);
        XMLInterface xmli=new UFXML();
        try { 
            String korneve=new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"nev"));
            jTextFieldkor_nev.setText(korneve);
        } catch (Exception eee ) {
        jTextFieldkor_nev.setText("");
        String message= selected_csatorna + Main.szovegek.getString("._Vmk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.out.println(Main.szovegek.getString("K\u00f6rn\u00e9v_hiba"));
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(message);
		dlg.setVisible(true);
        }
       
        try {
            mertekrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"mertekrendszer")));
        } catch (Exception eee ) {
        mertekrendszer=0;
        String message= String.valueOf(selected_csatorna) + Main.szovegek.getString("._Vmk_'M\u00e9rt\u00e9krendszer'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.out.println("M\u00e9rt\u00e9krendszer hiba");
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(message);
		dlg.setVisible(true);
        }
        // Keeps a copy of the value as loaded, separate from later changes made through the combo
        // box.
        mertekrendszer_r=mertekrendszer;
        // The defaults are loaded again after the unit has been read; the name field and the unit
        // are set apart from this.
        Vmk_param_inic();
        for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++) {
            // If the stored value matches no entry, the combo box keeps its previous selection.
            if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) {
                jComboBoxmertekrendszer.setSelectedIndex(i);
            }
        }
                try {
                    Vmk_param_olvas();
                } catch (Exception e) {
                    
                    jTextFieldkor_nev.setText("");
                    String message= selected_csatorna + Main.szovegek.getString("._Vmk_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("K\u00f6rn\u00e9v hiba");
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(message);
                    dlg.setVisible(true);
                    Vmk_param_inic();
                }
                
        // Panel visibility is settled before the layout pass, since the layout only places panels
        // that are visible.
        Panel_handler();
        Kep_frissites();
    }

    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
    }
    
    // Stacks the visible panels of the first page one below the other
    private void Kep_frissites_p1() {
        int x=10;
        int y=50;
        
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x,y);
            y=y+jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x,y);
            y=y+jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x,y);
            y=y+jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x,y);
            y=y+jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x,y);
            y=y+jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x,y);
            y=y+jPanelP1_6.getSize().height;
        }
    }
    
    /**
     * A panel follows the visibility of its own input field; the first and last panels always
     * show.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if (jComboBoxterf_mert.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        if (jTextFieldfejlec.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        if (jTextFielddim_fejlec.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if (jComboBoxjellemzo.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
        jPanelP1_6.setVisible(true);
    }
    
 
    /**
     * Same stacking as the first page, but starting at x=20.
     */
    private void Kep_frissites_p2() {
        int x=20;
        int y=50;
        
        Panel2_aktiv_vizsga();
        if (jPanelP2_0.isVisible()) {
            jPanelP2_0.setLocation(x,y);
            y=y+jPanelP2_0.getSize().height;
        }
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x,y);
            y=y+jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x,y);
            y=y+jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x,y);
            y=y+jPanelP2_3.getSize().height;
        }
    }
    
    private void Panel2_aktiv_vizsga() {
        jPanelP2_0.setVisible(true);
        if (jTextFieldvtulf_norml_hatar.isVisible()) {
            jPanelP2_1.setVisible(true);
        } else {
            jPanelP2_1.setVisible(false);
        }
        if (jTextFieldvtulf_tomeg_hatar.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        if (jTextFieldvtulf_energ_hatar.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
    }
    
    private void Kep_frissites_p3() {
        int x=20;
        int y=50;
        
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x,y);
            y=y+jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(x,y);
            y=y+jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x,y);
            y=y+jPanelP3_3.getSize().height;
        }
    }
    
    /**
     * Panels 1 and 2 are mutually exclusive: exactly one of them shows, depending on the quantity
     * combo box.
     */
    private void Panel3_aktiv_vizsga() {
        
        if (jComboBoxmennyiseg.isVisible()) {
            jPanelP3_1.setVisible(true);
            jPanelP3_2.setVisible(false);
        } else {
            jPanelP3_1.setVisible(false);
            jPanelP3_2.setVisible(true);
        }
        jPanelP3_3.setVisible(true);
    }
    
    private void Panel_handler()
    {
        // Step 1 shows only the intro panel. Step 2 shows the tab pages and fills them. Any other
        // value leaves the visibility as it is.
        switch(Lepes) {
        case 1:
            jPanelVmk_intro.setVisible(true);
            jTabbedPanevmk.setVisible(false);
            break;
        case 2:
            jScrollPane2.setVisible(false);
            jScrollPane1.setEnabled(true);
            jScrollPane1.setVisible(true);
            jPanelVmk_intro.setVisible(false);
            jTabbedPanevmk.setVisible(true);
            Vmk_param_kep();
            break;
        default:
            break;
        }
    }
}
