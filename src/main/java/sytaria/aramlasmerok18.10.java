package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok18 extends javax.swing.JPanel {
    
	     static aszk_params18 aszk = new aszk_params18();
        //tulajdonsagok osztalya
        JList aramlasmero_tipus_model=new JList(aramlasmero_tipus);
	String[] aramlasmero_tipus_value = { "1","2","3","12","4","5","6","7","15","8","0","120" };
        JList szukitoelem_tipus_model=new JList(szukitoelem_tipus);
        String[] szukitoelem_tipus_value = { "21","9","10","11","14","16" };
        JList sebessegalapu_tipus_model=new JList(sebessegalapu_tipus);
        String[] sebessegalapu_tipus_value = { "35","13" };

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

	private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag!=0)
                    return;
		aszk.C1flag=1;
		new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		aszk.C1flag=0;
	}

	private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {
            if(aszk.C1flag!=0)
                    return;
		aszk.C1flag=1;
                Aramlasmero2_feltolt();
                Aramlasmero_param_kep(1);
		aszk.C1flag=0;
	}

	private void jTextFieldmerop_kalibr_tenyFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldmerop_kalibr_tenyFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldmerop_kalibr_tenyKeyTyped(java.awt.event.KeyEvent evt) {

	}


	private void jComboBoxtorok_tipusKeyPressed(java.awt.event.KeyEvent evt) {

	}


	private void jTextFieldtorok_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldtorok_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldtorok_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldtorok_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldtorok_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {

	}

	private void jComboBoxventuri_tipusKeyPressed(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldventuri_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldventuri_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldventuri_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {

	}

        private void jTextFieldventuri_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {

	}

	private void jTextFieldventuri_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {

	}




	public void Aramlasmerok_inic(){
            aszk.C1flag=1;
            jPanelAramlasmero_valaszt.setBounds(30,20,560,50);
            aszk.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
            jPanelMeroperem.setBounds(30,100,550,500);
            aszk.jPanelAramlasmero.add(jPanelMeroperem);
            jPanelSzegm_meroperem.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem);
            jPanelSzegm_meroperem_hibagorbe.setBounds(480,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
            jPanelV_Cone.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelV_Cone);
            jPanelTorlocso.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelTorlocso);
            jPanelSebessegalapu.setBounds(30,100,440,500);
            aszk.jPanelAramlasmero.add(jPanelSebessegalapu);
            jPanelHatvany.setBounds(30,100,430,500);
            aszk.jPanelAramlasmero.add(jPanelHatvany);
            jPanelHatvany_hibagorbe.setBounds(480,100,460,500);
            aszk.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);
            
            jComboBoxaramlasmero1.removeAllItems();
            for(int i=0;i<aramlasmero_tipus_model.getModel().getSize();i++)
                jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
            jComboBoxaramlasmero1.setSelectedIndex(0);
            
            Aramlasmero2_feltolt();  
            Meroperem_param_inic(0,21); 
            Meroperem_param_inic(0,9);
            Meroperem_param_inic(0,10);
            Szegm_meroperem_param_inic(); 
            V_Cone_param_inic(); 
            Meroperem_param_inic(0,16); 
            Torlocso_param_inic(); 
            Sebessegalapu_param_inic(); 
            Hatvanykitevo_param_inic();

	}

	public void Aramlasmero2_feltolt()
	{
            aszk.C1flag=1;
            aszk.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]); 
            switch(aszk.Aramlasmero){
                case 1: // Szukitoelem
                    jComboBoxaramlasmero2.removeAllItems();
                    for(int i=0;i<szukitoelem_tipus_model.getModel().getSize();i++)
                        jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                    jComboBoxaramlasmero2.setSelectedIndex(0);
                    aszk.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
                    jComboBoxaramlasmero2.setVisible(true);
                    break;
                case 3: // Sebessegalapu
                    jComboBoxaramlasmero2.removeAllItems();
                    for(int i=0;i<sebessegalapu_tipus_model.getModel().getSize();i++)
                        jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                    jComboBoxaramlasmero2.setSelectedIndex(0);
                    aszk.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
                    jComboBoxaramlasmero2.setVisible(true);
                    break;
                default: 
                    jComboBoxaramlasmero2.removeAllItems();
                    jComboBoxaramlasmero2.setVisible(false);
            }        
	}
}
