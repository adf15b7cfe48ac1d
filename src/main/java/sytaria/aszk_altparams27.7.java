package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;

public class aszk_altparams27 extends javax.swing.JInternalFrame implements UFPInterface{
    private Integer C1flag = 0;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
//Modellezés
    String [] ossz_kep_value = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    JList kep_szam_model=new JList(kep_szam);
    JList extra_kep_szam_model=new JList(extra_kep_szam);
    JList naplo_kep_szam_model=new JList(naplo_kep_szam);
    String [] vmk_jellemzok_value = virtmk_jellemzok_value;
    String [] aszk_jellemzok_value = jellemzok_value;
    String[][][] aszk_kep = new String[12][3][13]; //tartalmazza a kijelölt képnél a képeket
    String[][] kep_tipusok = new String[12][3]; //kép típus kódja (1-3) mk-nként és képenként
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;

    //Eseménykezelők
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            switch(jComboBoxC4kep_tipus.getSelectedIndex()){
                case 0: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1); break;
                case 1: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2); break;
                case 2: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3); break;
            }
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7){aszk_kep_feltolt(1);} else {virt_aszk_kep_feltolt(1);}
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag=0;            
        }
    }
    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(13);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(12);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(11);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(10);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(9);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(8);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(7);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(6);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(5);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(4);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(3);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {       
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(2);
            C1flag=0;            
        } 
    }
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(13);
            C1flag=0;            
        }

    }
    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(12);
            C1flag=0;            
        }

    }
    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(11);
            C1flag=0;            
        }

    }
    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(10);
            C1flag=0;            
        }

    }
    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(9);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(8);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(7);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(6);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(5);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(4);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(3);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(2);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(1);
            C1flag=0;            
        }
    }
    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(1);
            C1flag=0;            
        }
    }
     private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
            C1flag=1;
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
                //Modell képek feltöltése
                for(int i=0;i<kep_szam_model.getModel().getSize();i++) {jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));}
                jComboBoxC4kep_szam.setSelectedIndex(0);
                aszk_kep_feltolt(0);
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            } else {
                if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){
                //Extra képek feltöltése
                    for(int i=0;i<extra_kep_szam_model.getModel().getSize();i++) {jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));}
                                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    for (int i=1;i<=13;i++){extra_kep_feltolt(i);}
                    extra_kep_tipus_change();
                    aszk_kep_aktiv(1);                    
                }else{
                //Napló képek feltöltése
                    for(int i=0;i<naplo_kep_szam_model.getModel().getSize();i++) {jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));}
                                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    for (int i=2;i<=7;i++){naplo_kep_feltolt(i);}                                       
                    naplo_kep_tipus_change(0);
                    aszk_kep_aktiv(4);                    
                }            
            }
            Kep_frissites_p4();
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }    
    }
    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {}
    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;
                if (jComboBoxC4mk_szam.getSelectedIndex()<=7){aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];}else{aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];}
            C1flag=0;
        }
    }
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;                
                if (jComboBoxC4mk_szam.getSelectedIndex()<=7){aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];}else{aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];}
            C1flag=0;            
        }
    }
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;
                if (jComboBoxC4mk_szam.getSelectedIndex()<=7){aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];}else{aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];}
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {           
        if (C1flag==0){
            C1flag=1;               
                if (jComboBoxC4mk_szam.getSelectedIndex()<=7){aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];}else{aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];}
            C1flag=0;
        }
    }
}
