package sytaria;

import javax.swing.JList;

public class aszk_altparams23 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer C1flag=0;
    String[] extra_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model=new javax.swing.JList(extra_kep_mk);

    String[] naplo_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList naplo_kep_mk_model=new javax.swing.JList(naplo_kep_mk);
    JList naplo_kep_jellemzok_model=new javax.swing.JList(naplo_kep_jellemzok);

    JList naplo_kep_vmk_jellemzok_model=new javax.swing.JList(naplo_kep_vmk_jellemzok);
    String[] naplo_kep_vmk_jellemzok_value={String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),
					    String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),
					    String.valueOf(73),};

    JList naplo_kep_vmk_jellemzok2_model=new javax.swing.JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value={String.valueOf(48)};

    String[][][] naplo_kep = new String[2][15][2]; //Kép,mk,jellemző-érték

    JList jellemzok_model=new javax.swing.JList(jellemzok);
    JList virtmk_jellemzok_model=new javax.swing.JList(virtmk_jellemzok);
    String[] virtmk_jellemzok_value={"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"}; //teljes
    JList virtmk_jellemzok2_model=new javax.swing.JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value={"0","49","48","46"};
    JList vmk_jellemzok_model=new javax.swing.JList();
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;
    JList semleges_jellemzok_model=new javax.swing.JList(semleges_jellemzok);
    String[] semleges_jellemzok_value={"0","46"};
    String[][][] extra_aszk_kep = new String[2][15][2]; //Kép,mk,jellemző-érték
    int jellemzo_tipus=0;
    int archiv_tipus=0;

    String fejlec=new String("");
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;

    /**
     * Extra jellemző kikódolása
     * @param kep a kép sorszáma (1-13)
     */
    private void extra_jellemzo_kikodol(int kep){
        XMLInterface xmlManager=new UFXML();
        int idx=0;
        
        C1flag=1;
        
        javax.swing.JComboBox jComboBox=new javax.swing.JComboBox();
        switch(kep) {
            case  1: jComboBox=jComboBoxC4extra_kep_jellemzo1;
                     break;
            case  2: jComboBox=jComboBoxC4extra_kep_jellemzo2;
                     break;
            case  3: jComboBox=jComboBoxC4extra_kep_jellemzo3;
                     break;
            case  4: jComboBox=jComboBoxC4extra_kep_jellemzo4;
                     break;
            case  5: jComboBox=jComboBoxC4extra_kep_jellemzo5;
                     break;
            case  6: jComboBox=jComboBoxC4extra_kep_jellemzo6;
                     break;
            case  7: jComboBox=jComboBoxC4extra_kep_jellemzo7;
                     break;
            case  8: jComboBox=jComboBoxC4extra_kep_jellemzo8;
                     break;
            case  9: jComboBox=jComboBoxC4extra_kep_jellemzo9;
                     break;
            case 10: jComboBox=jComboBoxC4extra_kep_jellemzo10;
                     break;
            case 11: jComboBox=jComboBoxC4extra_kep_jellemzo11;
                     break;
            case 12: jComboBox=jComboBoxC4extra_kep_jellemzo12;
                     break;
            case 13: jComboBox=jComboBoxC4extra_kep_jellemzo13;
                     break;
        }
        
        int ep=jComboBoxC4kep_szam.getSelectedIndex();
        int mk=Integer.parseInt(extra_aszk_kep[ep][kep-1][0]);
        if(mk==0) {
            extra_aszk_kep[ep][kep-1][1]=semleges_jellemzok_value[jComboBox.getSelectedIndex()];
        }
        else if(mk<=8){
            extra_aszk_kep[ep][kep-1][1]=jellemzok_value[jComboBox.getSelectedIndex()];
        }
        else { // VMK-s
            org.w3c.dom.Document dom=xmlManager.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            idx=mk-8;
            jellemzo_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"archiv_tipus"));
            fejlec=xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"fejlec");
            
            switch(jellemzo_tipus) {
                case 0: vmk_jellemzok_model=virtmk_jellemzok_model;
                        vmk_jellemzok_value=virtmk_jellemzok_value;
                        break;
                case 1: switch(archiv_tipus) {
                            case 0: vmk_jellemzok_model=virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    break;
                            case 1: vmk_jellemzok_model=virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    break;
                        }
                        break;
            }            
            extra_aszk_kep[ep][kep-1][1]=vmk_jellemzok_value[jComboBox.getSelectedIndex()];
        }
        
        
    }

    /**
     * Extra kép típusváltás
     */
    private void extra_kep_tipus_change(){
      C1flag=1;  
      XMLInterface xmlManager=new UFXML();
      int idx=0;
     
     javax.swing.JComboBox jComboBox=new javax.swing.JComboBox();
     javax.swing.JComboBox jComboBox_desc=new javax.swing.JComboBox();
        for(int kep=1;kep<=13;kep++) {
        
         switch(kep) {
            case  1: jComboBox=jComboBoxC4extra_kep_mk1;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo1;
                     break;
            case  2: jComboBox=jComboBoxC4extra_kep_mk2;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo2;
                     break;
            case  3: jComboBox=jComboBoxC4extra_kep_mk3;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo3;
                     break;
            case  4: jComboBox=jComboBoxC4extra_kep_mk4;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo4;
                     break;
            case  5: jComboBox=jComboBoxC4extra_kep_mk5;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo5;
                     break;
            case  6: jComboBox=jComboBoxC4extra_kep_mk6;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo6;
                     break;
            case  7: jComboBox=jComboBoxC4extra_kep_mk7;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo7;
                     break;
            case  8: jComboBox=jComboBoxC4extra_kep_mk8;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo8;
                     break;
            case  9: jComboBox=jComboBoxC4extra_kep_mk9;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo9;
                     break;
            case 10: jComboBox=jComboBoxC4extra_kep_mk10;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo10;
                     break;
            case 11: jComboBox=jComboBoxC4extra_kep_mk11;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo11;
                     break;
            case 12: jComboBox=jComboBoxC4extra_kep_mk12;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo12;
                     break;
            case 13: jComboBox=jComboBoxC4extra_kep_mk13;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo13;
                     break;
        }  
       
        int ep=jComboBoxC4kep_szam.getSelectedIndex();
        int mk=Integer.parseInt(extra_aszk_kep[ep][kep-1][0]);      
        
        
        for(int i=0;i<extra_kep_mk_model.getModel().getSize();i++) {
            if(mk==Integer.parseInt(extra_kep_mk_value[i])) {
                jComboBox.setSelectedIndex(i);
            }
        }
        
        if(mk==0) {
            // semleges elemek kélyesztése
            for(int i=0;i<semleges_jellemzok_model.getModel().getSize();i++) {
                if(extra_aszk_kep[ep][kep-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])){
                    jComboBox_desc.setSelectedIndex(i);
                }
            }
            
        }
        else if(mk<=8) {
            for(int i=0;i<jellemzok_model.getModel().getSize();i++) {
                if(extra_aszk_kep[ep][kep-1][1].equalsIgnoreCase(jellemzok_value[i])){
                    jComboBox_desc.setSelectedIndex(i);
                }
            }
        }
        else { // VMK-s
            org.w3c.dom.Document dom=xmlManager.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            idx=mk-8;
            jellemzo_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"archiv_tipus"));
            fejlec=xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"fejlec");
            
            switch(jellemzo_tipus) {
                case 0: vmk_jellemzok_model=virtmk_jellemzok_model;
                        vmk_jellemzok_value=virtmk_jellemzok_value;
                        break;
                case 1: switch(archiv_tipus) {
                            case 0: vmk_jellemzok_model=virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    break;
                            case 1: vmk_jellemzok_model=virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    break;
                        }
                        break;
            }            
            
            for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
                if(extra_aszk_kep[ep][kep-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])){
                    jComboBox_desc.setSelectedIndex(i);
                }
            }
        }
            
        }
    }
    
    private void naplo_mkszam_valtas(int kep){
      javax.swing.JComboBox jComboBox=new javax.swing.JComboBox();  
      
      int kvalaszt=0;
      
      switch(kep) {
            case 2: jComboBox=jComboBoxC4naplo_kep_mk2;
                     break;
            case 3: jComboBox=jComboBoxC4naplo_kep_mk3;
                     break;
            case 4: jComboBox=jComboBoxC4naplo_kep_mk4;
                     break;
            case 5: jComboBox=jComboBoxC4naplo_kep_mk5;
                     break;
            case 6: jComboBox=jComboBoxC4naplo_kep_mk6;
                     break;
            case 7: jComboBox=jComboBoxC4naplo_kep_mk7;
                     break;
        }
      
    kvalaszt=jComboBox.getSelectedIndex();
            
    int k=jComboBoxC4kep_szam.getSelectedIndex();
    
    naplo_kep[k][kep-1][0]=naplo_kep_mk_value[kvalaszt];
    naplo_kep_feltolt(kep);
    
    naplo_kep_tipus_change(kep);
    }
 
    private void naplo_jellemzo_kikodol(int kep){
        XMLInterface xmlManager=new UFXML();
        int idx=0;
        
        C1flag=1;
        
        javax.swing.JComboBox jComboBox=new javax.swing.JComboBox();
        switch(kep) {
            case 2: jComboBox=jComboBoxC4naplo_kep_jellemzo2;
                     break;
            case 3: jComboBox=jComboBoxC4naplo_kep_jellemzo3;
                     break;
            case 4: jComboBox=jComboBoxC4naplo_kep_jellemzo4;
                     break;
            case 5: jComboBox=jComboBoxC4naplo_kep_jellemzo5;
                     break;
            case 6: jComboBox=jComboBoxC4naplo_kep_jellemzo6;
                     break;
            case 7: jComboBox=jComboBoxC4naplo_kep_jellemzo7;
                     break;
        }
        
        int ep=jComboBoxC4kep_szam.getSelectedIndex();
        int mk=Integer.parseInt(naplo_kep[ep][kep-1][0]);
        
        if(mk<=8) {
            
            if(mk>0){
                naplo_kep[ep][kep-1][1]=naplo_kep_jellemzok_value[jComboBox.getSelectedIndex()];    
            }
            else {
                naplo_kep[ep][kep-1][1]=String.valueOf(0);  
            }
            
        }
        else { // VMK-s
            org.w3c.dom.Document dom=xmlManager.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            idx=mk-8;
            jellemzo_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"archiv_tipus"));
            fejlec=xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"fejlec");
            
            switch(jellemzo_tipus) {
                case 0: vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
                        break;
                case 1: switch(archiv_tipus) {
                            case 0: vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                    vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                    break;
                            case 1: vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                    vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                    break;
                        }
                        break;
            }            
            naplo_kep[ep][kep-1][1]=vmk_jellemzok_value[jComboBox.getSelectedIndex()];
        }
        
    }

    /**
     * Naplózási típusváltás
     */
    private void naplo_kep_tipus_change(int kep){
      C1flag=1;  
      XMLInterface xmlManager=new UFXML();
      int idx=0;
     
     javax.swing.JComboBox jComboBox=new javax.swing.JComboBox();
     javax.swing.JComboBox jComboBox_desc=new javax.swing.JComboBox();
        for(int i=2;i<=7;i++) {
        
         switch(i) {
            case 2: jComboBox=jComboBoxC4naplo_kep_mk2;
                    jComboBox_desc=jComboBoxC4naplo_kep_jellemzo2;
                     break;
            case 3: jComboBox=jComboBoxC4naplo_kep_mk3;
                    jComboBox_desc=jComboBoxC4naplo_kep_jellemzo3;
                     break;
            case 4: jComboBox=jComboBoxC4naplo_kep_mk4;
                    jComboBox_desc=jComboBoxC4naplo_kep_jellemzo4;
                     break;
            case 5: jComboBox=jComboBoxC4naplo_kep_mk5;
                    jComboBox_desc=jComboBoxC4naplo_kep_jellemzo5;
                     break;
            case 6: jComboBox=jComboBoxC4naplo_kep_mk6;
                    jComboBox_desc=jComboBoxC4naplo_kep_jellemzo6;
                     break;
            case 7: jComboBox=jComboBoxC4naplo_kep_mk7;
                    jComboBox_desc=jComboBoxC4naplo_kep_jellemzo7;
                     break;
        }  
       
        int ep=jComboBoxC4kep_szam.getSelectedIndex();
        int mk=Integer.parseInt(naplo_kep[ep][i-1][0]);
        
        for(int j=0;j<naplo_kep_mk_model.getModel().getSize();j++) {
            if(mk==Integer.parseInt(naplo_kep_mk_value[j])) {
                jComboBox.setSelectedIndex(j);
            }
        }
        
        if(mk<=8) {
            
            if(mk==0){
                jComboBox_desc.setSelectedIndex(0);
                if(kep>0 && kep==i) {
                    naplo_kep[ep][i-1][1]=String.valueOf(0);  
                }
            }
            else {
              if(kep>0) {
                  if(kep==i){
                      naplo_kep[ep][i-1][1]=String.valueOf(naplo_kep_jellemzok_value[0]);
                      jComboBox_desc.setSelectedIndex(0);
                  }
              }
              else {
                for(int j=0;j<naplo_kep_jellemzok_model.getModel().getSize();j++) {
                    if(naplo_kep[ep][i-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[j])){
                        jComboBox_desc.setSelectedIndex(j);
                    }
                }
              }  
            }
          
         } 
        else {
            // VMK-s
            org.w3c.dom.Document dom=xmlManager.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            idx=mk-8;
            jellemzo_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"archiv_tipus"));
            fejlec=xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"fejlec");
            
            switch(jellemzo_tipus) {
                case 0: vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
                        break;
                case 1: switch(archiv_tipus) {
                            case 0: vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                    vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                    break;
                            case 1: vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                    vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                    break;
                        }
                        break;
            }            
            
            if(kep>0) {
                if(kep==i){
                    naplo_kep[ep][i-1][1]=String.valueOf(vmk_jellemzok_value[0]);
                    jComboBox_desc.setSelectedIndex(0);
                }
            }
            else {
                for(int j=0;j<vmk_jellemzok_model.getModel().getSize();j++) {
                    if(naplo_kep[ep][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j])){
                        jComboBox_desc.setSelectedIndex(j);
                    }
                }
            }
            
        }
      }
        
    }
    
}
