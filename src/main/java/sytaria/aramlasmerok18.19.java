package sytaria;

import javax.swing.JList;

public class aramlasmerok18 extends javax.swing.JPanel {

    static aszk_params18 aszk = new aszk_params18();
     
    String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
    String nemigen_value[] = {String.valueOf(0), String.valueOf(1)};
  
    JList torl_tipus_model = new JList(torl_tipus);
    String torl_tipus_value[] ={"1","2","3","4","5","6","7","8","9"};
  
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_nyom_korr_model = new JList(nincsvan);

    public void Torlocso_param_inic() {
        aszk_params18.C1flag = 1;
       
          
        /* torl_tipus param (alapbol: 2) */
        jComboBoxtorl_tipus.removeAllItems();
        for(int i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
             jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
             if(Integer.parseInt(torl_tipus_value[i])==2) jComboBoxtorl_tipus.setSelectedIndex(i);
        }
            
        /* torl_szonda_jell param (alapbol: N) */
        jComboBoxtorl_szonda_jell.removeAllItems();
        for(int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
             jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
             if(Integer.parseInt(nemigen_value[i])==0) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
            
        /* torl_szonda_szelesseg param (alapbol: 9.271) */
        jTextFieldtorl_szonda_szelesseg.setText("9.271");
       
        /* torl_C1 param (alapbol: -1.3452) */
        jTextFieldtorl_C1.setText("-1.3452"); 
        
        /* torl_C2 param (alapbol: 0.92) */
        jTextFieldtorl_C2.setText("0.92"); 
        
        /* torl_ReD_min param (alapbol: 6500) */
        jTextFieldtorl_ReD_min.setText("6500"); 
        
        /* torl_dp_max param (alapbol: 2000) */
        jTextFieldtorl_dp_max.setText("2000");
        
        /* torl_hotag_eh param (alapbol: 0.000016) */
        jTextFieldtorl_hotag_eh.setText("0.000016");
        
        /* torl_merocso_belso_atm param (alapbol: 200) */
        jTextFieldtorl_merocso_belso_atm.setText("200");
        
        /* torl_merocso_hotag_eh param (alapbol: 0.000011) */
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
            
        /* torl_szintkulomb param (alapbol: 0) */
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
            
        /* torl_nyom_korr param (alapbol: V) */
        jComboBoxtorl_nyom_korr.removeAllItems();
        for ( int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            if(Integer.parseInt(nincsvan_value[i]) == 1) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }
       
        /* torl_merocso_falvastagsag param (alapbol: 20*) */
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
        
        /* torl_merocso_rug_modul param (alapbol: 2*E6) */
       jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2e06));
    }   /* END TÖRLÕCSÕ INICIALIZÁLÁSAI */

    /* TÖRLÕCSÕ PARAMÉTEREK KIOLVASÁSA */
    public void Torlocso_param_olvas(XMLInterface xmli) {
        aszk_params18.C1flag = 1;
      
        /* torl_tipus param (alapbol: 2) */
        String str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus"));
        for ( int i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
            if(str.equalsIgnoreCase(torl_tipus_value[i])) jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        
        /* torl_szonda_jell param (alapbol: N) */
        str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell"));
        for ( int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
            if(str.equalsIgnoreCase(nemigen_value[i])) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }

        /* torl_szonda_szelesseg param (alapbol: 9.271) */
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg")));

        /* torl_C1 param (alapbol: -1.3452) */
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1")));

        /* torl_C2 param (alapbol: 0.92) */
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2")));

        /* torl_hotag_eh param (alapbol: 0.000016) */
        jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh")));

        /* torl_ReD_min param (alapbol: 6500) */
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min")));

        /* torl_dp_max param (alapbol: 2000) */
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max")));

        /* torl_merocso_belso_atm param (alapbol: 200) */
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm")));

        /* torl_merocso_hotag_eh param (alapbol: 0.000011) */
        jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh")));

        /* torl_szintkulomb param (alapbol: 0) */
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb")));

        /* torl_nyom_korr param (alapbol: V) */
        str =  new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr"));
        for ( int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            if(str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }

        /* torl_merocso_falvastagsag param (alapbol: 20*) */
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag")));

        /* torl_merocso_rug_modul param (alapbol: 2*E6) */
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul")));
    }   /* END TÖRLÕCSÕ KIOLVASÁSA */

    /* TÖRLÕCSÕ PARAMÉTEREK RÖGZÍTÉSE */
    public void Torlocso_param_ment(XMLInterface xmli, int cs) {
        aszk_params18.C1flag = 1;
        /* Változó rögzítése */
        if (jComboBoxtorl_tipus.isVisible()) {
            /* torl_tipus param (alapbol: 2) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
              
            /* torl_szonda_jell param (alapbol: N) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
        
        /* torl_szonda_szelesseg param (alapbol: 9.271) */
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
        
        /* torl_C1 param (alapbol: -1.3452) */
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_C1",jTextFieldtorl_C1.getText());
        
        /* torl_C2 param (alapbol: 0.92) */
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_C2",jTextFieldtorl_C2.getText());
       
        /* torl_hotag_eh param (alapbol: 0.000016) */
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
        
        /* torl_ReD_min param (alapbol: 6500) */
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_ReD_min",jTextFieldtorl_ReD_min.getText());
         
        if (jTextFieldtorl_dp_max.isVisible()) {
            /* torl_dp_max param (alapbol: 2000) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_dp_max",jTextFieldtorl_dp_max.getText());
                          
            /* torl_merocso_belso_atm param (alapbol: 200) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());
            
            /* torl_merocso_hotag_eh param (alapbol: 0.000011) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
                        
            /* torl_nyom_korr param (alapbol: V) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldtorl_szintkulomb.isVisible()) {
            /* torl_szintkulomb param (alapbol: 0) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
        }
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            /* torl_merocso_falvastagsag param (alapbol: 20*) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
            
            /* torl_merocso_rug_modul param (alapbol: 2*E6) */
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
        }
    }/* END TÖRLÕCSÕ RÖGZÍTÉSE */

    /* MEGNÉZI, HOGY MELYIK TÖRLÕCSÕ LESZ HASZNÁLVA, ENNEK MEGFELELÕEN BEÁLLÍTJA A MEGJELENÍTENDÕ ELEMEKET */
    public void Torlocso_param_kep(int csat_mod) {
        aszk_params18.C1flag = 1;
        switch (csat_mod) {
        case 0: { /* LEKAPCSOLT CSATORNA */
            jPanelTorlocso.setVisible(false);
            
	}
    	break;
        case 1: { /* AKTÍV CSATORNA */
            jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelTorlocso.setVisible(true);

            switch ( Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
                case 1: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 2: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 3: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 4: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 5: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 6: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 7: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 8: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(false);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(false);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(false);
            	}
            	break;
                case 9: {
                    /* torl_C1 param (alapbol: -1.3452) */
                    jTextFieldtorl_C1.setEditable(true);
                    /* torl_C2 param (alapbol: 0.92) */
                    jTextFieldtorl_C2.setEditable(true);
                    /* torl_ReD_min param (alapbol: 6500) */
                    jTextFieldtorl_ReD_min.setEditable(true);
            	}
            	break;
            }
            if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]) == 1) {
                /* torl_szonda_szelesseg param (alapbol: 9.271) */
                jLabeltorl_szonda_szelesseg.setVisible(true);
                jTextFieldtorl_szonda_szelesseg.setVisible(true);
                jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                /* torl_C1 param (alapbol: -1.3452) */
                jLabeltorl_C1.setVisible(true);
                jTextFieldtorl_C1.setVisible(true);
                /* torl_C2 param (alapbol: 0.92) */
                jLabeltorl_C2.setVisible(true);
                jTextFieldtorl_C2.setVisible(true);
                /* torl_hotag_eh param (alapbol: 0.000016) */
                jLabeltorl_hotag_eh.setVisible(true);
                jTextFieldtorl_hotag_eh.setVisible(true);
                jLabeltorl_hotag_eh_mertek.setVisible(true);
                /* torl_ReD_min param (alapbol: 6500) */
                jLabeltorl_ReD_min.setVisible(true);
                jTextFieldtorl_ReD_min.setVisible(true);
            }
            else {
            	jLabeltorl_szonda_szelesseg.setVisible(false);
                jTextFieldtorl_szonda_szelesseg.setVisible(false);
                jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                jLabeltorl_C1.setVisible(false);
                jTextFieldtorl_C1.setVisible(false);
                jLabeltorl_C2.setVisible(false);
                jTextFieldtorl_C2.setVisible(false);
                jLabeltorl_hotag_eh.setVisible(false);
                jTextFieldtorl_hotag_eh.setVisible(false);
                jLabeltorl_hotag_eh_mertek.setVisible(false);
                jLabeltorl_ReD_min.setVisible(false);
                jTextFieldtorl_ReD_min.setVisible(false);
            }
            if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) {
                /* torl_merocso_falvastagsag param (alapbol: 20*) */
                jLabeltorl_merocso_falvastagsag.setVisible(true);
                jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                /* torl_merocso_rug_modul param (alapbol: 2*E6) */
                jLabeltorl_merocso_rug_modul.setVisible(true);
                jTextFieldtorl_merocso_rug_modul.setVisible(true);
                jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
            }
            else {
            	jLabeltorl_merocso_falvastagsag.setVisible(false);
                jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                jLabeltorl_merocso_rug_modul.setVisible(false);
                jTextFieldtorl_merocso_rug_modul.setVisible(false);
                jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
            }
    	}
    	break;
        }
        if (aszk.arnyek_mk) {
            jComboBoxtorl_tipus.setEnabled(false);
            jComboBoxtorl_szonda_jell.setEnabled(false);
            jComboBoxtorl_nyom_korr.setEnabled(false);
            jTextFieldtorl_szonda_szelesseg.setEditable(false);
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_hotag_eh.setEditable(false);
            jTextFieldtorl_ReD_min.setEditable(false);
            jTextFieldtorl_dp_max.setEditable(false);
            jTextFieldtorl_merocso_belso_atm.setEditable(false);
            jTextFieldtorl_merocso_hotag_eh.setEditable(false);
            jTextFieldtorl_merocso_falvastagsag.setEditable(false);
            jTextFieldtorl_merocso_rug_modul.setEditable(false);
            jTextFieldtorl_szintkulomb.setEditable(false);
        }
    }

    // Variables declaration - do not modify                     
    public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
    public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
    public static javax.swing.JComboBox jComboBoxtorl_tipus;
    public static javax.swing.JLabel jLabeltorl_C1;
    public static javax.swing.JLabel jLabeltorl_C2;
    public static javax.swing.JLabel jLabeltorl_ReD_min;
    public static javax.swing.JLabel jLabeltorl_hotag_eh;
    public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek;
    public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag;
    public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag_mertek;
    public static javax.swing.JLabel jLabeltorl_merocso_rug_modul;
    public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek;
    public static javax.swing.JLabel jLabeltorl_szonda_szelesseg;
    public static javax.swing.JLabel jLabeltorl_szonda_szelesseg_mertek;
    public static javax.swing.JPanel jPanelTorlocso;
    public static javax.swing.JTextField jTextFieldtorl_C1;
    public static javax.swing.JTextField jTextFieldtorl_C2;
    public static javax.swing.JTextField jTextFieldtorl_ReD_min;
    public static javax.swing.JTextField jTextFieldtorl_dp_max;
    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;
    public static javax.swing.JTextField jTextFieldtorl_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
    // End of variables declaration                   
}
