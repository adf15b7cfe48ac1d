package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams27 extends javax.swing.JInternalFrame implements UFPInterface {

    private Integer C1flag = 0;

    String[] extra_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList     extra_kep_mk_model=new JList(extra_kep_mk);

    String[] naplo_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList     naplo_kep_mk_model=new JList(naplo_kep_mk);

    JList     naplo_kep_jellemzok_model=new JList(naplo_kep_jellemzok);

    JList     naplo_kep_vmk_jellemzok_model=new JList(naplo_kep_vmk_jellemzok);

    String[] naplo_kep_vmk_jellemzok_value={String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),
            String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),
            String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};

    JList     naplo_kep_vmk_jellemzok2_model=new JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value={"48"};

    String[][][] naplo_kep=new String[2][15][2];

    JList     jellemzok_model=new JList(jellemzok);

    JList     virtmk_jellemzok_model=new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok_value={"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
    JList     virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value={"0","49","48","46"};

    JList vmk_jellemzok_model=new JList();
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;

    JList semleges_jellemzok_model=new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value={"0","46"};

    String[][][] extra_aszk_kep=new String[2][15][2];

    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");

    private void extra_jellemzo_kikodol(int index) {
         JComboBox jlist=new JComboBox();
         XMLInterface xml=new UFXML();
         Document doc;
         int value=-1;
         int value2=0;

         C1flag=1;

         switch(index) {
            case 1: jlist=jComboBoxC4extra_kep_jellemzo1; break;
            case 2: jlist=jComboBoxC4extra_kep_jellemzo2; break;
            case 3: jlist=jComboBoxC4extra_kep_jellemzo3; break;
            case 4: jlist=jComboBoxC4extra_kep_jellemzo4; break;
            case 5: jlist=jComboBoxC4extra_kep_jellemzo5; break;
            case 6: jlist=jComboBoxC4extra_kep_jellemzo6; break;
            case 7: jlist=jComboBoxC4extra_kep_jellemzo7; break;
            case 8: jlist=jComboBoxC4extra_kep_jellemzo8; break;
            case 9: jlist=jComboBoxC4extra_kep_jellemzo9; break;
            case 10: jlist=jComboBoxC4extra_kep_jellemzo10; break;
            case 11: jlist=jComboBoxC4extra_kep_jellemzo11; break;
            case 12: jlist=jComboBoxC4extra_kep_jellemzo12; break;
            case 13: jlist=jComboBoxC4extra_kep_jellemzo13; break;
        }

        int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
        value=Integer.parseInt(extra_aszk_kep[kep_szam][index-1][0]);


        if (value==0) {
            extra_aszk_kep[kep_szam][index-1][1]=semleges_jellemzok_value[jlist.getSelectedIndex()];
        } else
        if (value<=8) {
             extra_aszk_kep[kep_szam][index-1][1]=jellemzok_value[jlist.getSelectedIndex()];
        } else {
             doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
             // values above 8 select a virtual channel, numbered from 1 in vmk.xml
             value2=value-8;
             jellemzo_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"jellemzo_tipus"));
             archiv_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"archiv_tipus"));
             fejlec=xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"fejlec");

             switch(jellemzo_tipus) {
                 case 0:
                     vmk_jellemzok_model=virtmk_jellemzok_model;
                     vmk_jellemzok_value=virtmk_jellemzok_value;
                     break;

                 case 1:
                     switch(archiv_tipus) {
                         case 0:
                             vmk_jellemzok_model=virtmk_jellemzok2_model;
                             vmk_jellemzok_value=virtmk_jellemzok2_value;
                             break;
                         case 1:
                             vmk_jellemzok_model=virtmk_jellemzok2_model;
                             vmk_jellemzok_value=virtmk_jellemzok2_value;
                             break;
                     }
                     break;
              }

             extra_aszk_kep[kep_szam][index-1][1]=vmk_jellemzok_value[jlist.getSelectedIndex()];
          }

    }

    private void extra_kep_tipus_change() {

        C1flag=1;
        XMLInterface xml=new UFXML();

        int value=-1;
        int value2=0;
        JComboBox jList=new JComboBox();
        JComboBox jList2=new JComboBox();

        for (int j=1;j<=13;j++) {

            switch (j) {
                case 1:
                    jList=jComboBoxC4extra_kep_mk1;
                    jList2=jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    jList=jComboBoxC4extra_kep_mk2;
                    jList2=jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    jList=jComboBoxC4extra_kep_mk3;
                    jList2=jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    jList=jComboBoxC4extra_kep_mk4;
                    jList2=jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    jList=jComboBoxC4extra_kep_mk5;
                    jList2=jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    jList=jComboBoxC4extra_kep_mk6;
                    jList2=jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    jList=jComboBoxC4extra_kep_mk7;
                    jList2=jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    jList=jComboBoxC4extra_kep_mk8;
                    jList2=jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    jList=jComboBoxC4extra_kep_mk9;
                    jList2=jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    jList=jComboBoxC4extra_kep_mk10;
                    jList2=jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    jList=jComboBoxC4extra_kep_mk11;
                    jList2=jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    jList=jComboBoxC4extra_kep_mk12;
                    jList2=jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    jList=jComboBoxC4extra_kep_mk13;
                    jList2=jComboBoxC4extra_kep_jellemzo13;
                    break;
            }

            int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
            value=Integer.parseInt(extra_aszk_kep[kep_szam][j-1][0]);

            for (int i=0;i<extra_kep_mk_model.getModel().getSize();i++) {
                if (value==Integer.parseInt(extra_kep_mk_value[i]))
                   jList.setSelectedIndex(i);
            }

            if (value==0) {
                for (int i=0;i<semleges_jellemzok_model.getModel().getSize();i++) {
                    if (extra_aszk_kep[kep_szam][j-1][1].equalsIgnoreCase(semleges_jellemzok_value[i]))
                        jList2.setSelectedIndex(i);
                }
            } else
            if (value<=8) {
                for (int i=0;i<jellemzok_model.getModel().getSize();i++) {
                    if (extra_aszk_kep[kep_szam][j-1][1].equalsIgnoreCase(jellemzok_value[i]))
                        jList2.setSelectedIndex(i);
                }
            } else {

                Document doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // values above 8 select a virtual channel, numbered from 1 in vmk.xml
                value2=value-8;
                jellemzo_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"archiv_tipus"));
                fejlec=xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"fejlec");

                switch(jellemzo_tipus) {
                    case 0:
                            vmk_jellemzok_model=virtmk_jellemzok_model;
                            vmk_jellemzok_value=virtmk_jellemzok_value;
                        break;
                    case 1:
                        switch(archiv_tipus) {
                            case 0:
                                vmk_jellemzok_model=virtmk_jellemzok2_model;
                                vmk_jellemzok_value=virtmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model=virtmk_jellemzok2_model;
                                vmk_jellemzok_value=virtmk_jellemzok2_value;
                                break;
                        }
                        break;
                }

                for (int i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
                    if (extra_aszk_kep[kep_szam][j-1][1].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jList2.setSelectedIndex(i);
                }
            }
        }

    }

    private void naplo_mkszam_valtas(int item) {

        JComboBox jComboBox=new JComboBox();

        switch (item) {
            case 2: jComboBox=jComboBoxC4naplo_kep_mk2; break;
            case 3: jComboBox=jComboBoxC4naplo_kep_mk3; break;
            case 4: jComboBox=jComboBoxC4naplo_kep_mk4; break;
            case 5: jComboBox=jComboBoxC4naplo_kep_mk5; break;
            case 6: jComboBox=jComboBoxC4naplo_kep_mk6; break;
            case 7: jComboBox=jComboBoxC4naplo_kep_mk7; break;
        }

        int val=jComboBox.getSelectedIndex();

        int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
        naplo_kep[kep_szam][item-1][0]=naplo_kep_mk_value[val];
        naplo_kep_feltolt(item);
        naplo_kep_tipus_change(item);
    }


    private void naplo_jellemzo_kikodol(int index) {
         JComboBox jlist=new JComboBox();
         XMLInterface xml=new UFXML();
         Document doc;
         int value=-1;
         int value2=0;
         C1flag=1;

         switch(index) {
            case 2: jlist=jComboBoxC4naplo_kep_jellemzo2; break;
            case 3: jlist=jComboBoxC4naplo_kep_jellemzo3; break;
            case 4: jlist=jComboBoxC4naplo_kep_jellemzo4; break;
            case 5: jlist=jComboBoxC4naplo_kep_jellemzo5; break;
            case 6: jlist=jComboBoxC4naplo_kep_jellemzo6; break;
            case 7: jlist=jComboBoxC4naplo_kep_jellemzo7; break;
         }

        int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
        value=Integer.parseInt(naplo_kep[kep_szam][index-1][0]);

        if (value<=8) {
             if (value>0) {
                naplo_kep[kep_szam][index-1][1]=naplo_kep_jellemzok_value[jlist.getSelectedIndex()];
             } else {
                naplo_kep[kep_szam][index-1][1]=String.valueOf(0);        
             }
        } else {

             doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
             // values above 8 select a virtual channel, numbered from 1 in vmk.xml
             value2=value-8;
             jellemzo_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"jellemzo_tipus"));
             archiv_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"archiv_tipus"));
             fejlec=xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"fejlec");

             switch(jellemzo_tipus) {
                 case 0:
                     vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
                     vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
                     break;

                 case 1:
                     switch(archiv_tipus) {
                         case 0:
                             vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                             vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                             break;
                         case 1:
                             vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                             vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                             break;
                     }
                     break;
              }

             naplo_kep[kep_szam][index-1][1]=vmk_jellemzok_value[jlist.getSelectedIndex()];
          }

    }

    private void naplo_kep_tipus_change(int index) {

        C1flag=1;
        XMLInterface xml=new UFXML();
        Document doc;

        int value=-1;
        int value2=0;
        JComboBox jList=new JComboBox();
        JComboBox jList2=new JComboBox();

        for (int j=2;j<=7;j++) {
            switch (j) {
                case 2:
                    jList=jComboBoxC4naplo_kep_mk2;
                    jList2=jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    jList=jComboBoxC4naplo_kep_mk3;
                    jList2=jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    jList=jComboBoxC4naplo_kep_mk4;
                    jList2=jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    jList=jComboBoxC4naplo_kep_mk5;
                    jList2=jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    jList=jComboBoxC4naplo_kep_mk6;
                    jList2=jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    jList=jComboBoxC4naplo_kep_mk7;
                    jList2=jComboBoxC4naplo_kep_jellemzo7;
                    break;
            }

            int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
            value=Integer.parseInt(naplo_kep[kep_szam][j-1][0]);
            for (int i=0;i<naplo_kep_mk_model.getModel().getSize();i++) {
                if (value==Integer.parseInt(naplo_kep_mk_value[i]))
                   jList.setSelectedIndex(i);
            }
            if (value<=8) {
                if (value==0) {
                    jList2.setSelectedIndex(0);
                    if ((index>0)&&(index==j)) {
                        naplo_kep[kep_szam][j-1][1]=String.valueOf(0);
                    }
                } else {
                    if (index>0) {
                        if (index==j) {
                            naplo_kep[kep_szam][j-1][1]=String.valueOf(naplo_kep_jellemzok_value[0]);
                            jList2.setSelectedIndex(0);
                        }
                    } else {
                        for (int i=0;i<naplo_kep_jellemzok_model.getModel().getSize();i++) {
                            if (naplo_kep[kep_szam][j-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i]))
                                jList2.setSelectedIndex(i);
                        }
                    }
                }
            } else {

                doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // values above 8 select a virtual channel, numbered from 1 in vmk.xml
                value2=value-8;
                jellemzo_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"archiv_tipus"));
                fejlec=xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"fejlec");

                switch(jellemzo_tipus) {
                    case 0:
                            vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
                            vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1:
                        switch(archiv_tipus) {
                            case 0:
                                vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                break;
                            case 1:
                                 vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                break;
                        }
                        break;
                }

                if (index>0) {
                    if (index==j) {
                        naplo_kep[kep_szam][j-1][1]=String.valueOf(vmk_jellemzok_value[0]);
                        jList2.setSelectedIndex(0);
                    }
                } else {
                    for (int i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
                        if (naplo_kep[kep_szam][j-1][1].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jList2.setSelectedIndex(i);
                    }
                }
            }
        }

    }

    private void Naplo34_item_check() {
        if (naplo34_mk_int[kep34_index]!=0) {
            int mk=Naplo34_list_check(naplo34_mk_int[kep34_index]);
            for (int i=0;i<=6;i++) {
                if ((naplo34_napi_col[kep34_index][i]==81) && (mk==0)) {
                    naplo34_napi_col[kep34_index][i]=7;
                }
            }
            for (int i=0;i<=7;i++) {
                if ((naplo34_oras_col[kep34_index][i]==81) && (mk==0)) {
                    naplo34_oras_col[kep34_index][i]=7;
                }
            }
        }
    }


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
}
