/*
 * Mirrors two bit-flag chars onto two rows of six Swing checkboxes and back again. Set_naplozas
 * and Set_esemeny load box states from bits 2 through 7 of a value, and Set_esemeny also enables
 * each esemeny box only where its mask bit is set. naplozas_check and esemeny_check write the
 * boxes back into the naplozas and esemeny fields, and Verify_esemeny drops esemeny bits absent
 * from a second value. Every bit step uses a new kikodol instance. Loaders and check methods share
 * one mapping (amh 2, fmh 3, ah 4, fh 5, vah 6, vfh 7), so changing it in one place means changing
 * it in all.
 */
package sytaria;

public class pitc_params3 extends javax.swing.JInternalFrame implements UFPInterface {
  
  
  /**
   * Bits 2..7 are rewritten by naplozas_check; bits 0 and 1 are never touched here and keep
   * whatever value they had.
   */
  private char naplozas;
  /**
   * Filled by esemeny_check with the same bit layout as naplozas.
   */
  private char esemeny;
  
  /**
   * Each box is cleared first and then ticked only if its bit is set, so a box checked by an
   * earlier load cannot stay checked. Bits 0 and 1 of data are ignored.
   */
  private void Set_naplozas(char data){
  jCheckBoxnaplo_amh.setSelected(false);
  if(new kikodol().TEST_BIT(data ,2))
    jCheckBoxnaplo_amh.setSelected(true);
  jCheckBoxnaplo_fmh.setSelected(false);
  if(new kikodol().TEST_BIT(data ,3))
    jCheckBoxnaplo_fmh.setSelected(true);
  
  jCheckBoxnaplo_ah.setSelected(false);
  if(new kikodol().TEST_BIT(data ,4))
    jCheckBoxnaplo_ah.setSelected(true);
  jCheckBoxnaplo_fh.setSelected(false);
  if(new kikodol().TEST_BIT(data ,5))
    jCheckBoxnaplo_fh.setSelected(true);
  
  
  jCheckBoxnaplo_vah.setSelected(false);
  if(new kikodol().TEST_BIT(data ,6))
    jCheckBoxnaplo_vah.setSelected(true);
  jCheckBoxnaplo_vfh.setSelected(false);
  if(new kikodol().TEST_BIT(data ,7))
    jCheckBoxnaplo_vfh.setSelected(true);
  };
  // mask decides which esemeny checkboxes are enabled
  private void Set_esemeny(char sdata, char mask){
  jCheckBoxesem_amh.setSelected(false);
  if(!new kikodol().TEST_BIT(mask ,2))
    jCheckBoxesem_amh.setEnabled(false);
  else{
    jCheckBoxesem_amh.setEnabled(true);
    if(new kikodol().TEST_BIT(sdata ,2))
      jCheckBoxesem_amh.setSelected(true);
  }
  jCheckBoxesem_fmh.setSelected(false);
  if(!new kikodol().TEST_BIT(mask ,3))
    jCheckBoxesem_fmh.setEnabled(false);
  else{
    jCheckBoxesem_fmh.setEnabled(true);
    if(new kikodol().TEST_BIT(sdata ,3))
      jCheckBoxesem_fmh.setSelected(true);
  }
    jCheckBoxesem_ah.setSelected(false);
  if(!new kikodol().TEST_BIT(mask ,4))
    jCheckBoxesem_ah.setEnabled(false);
  else{
    jCheckBoxesem_ah.setEnabled(true);
    if(new kikodol().TEST_BIT(sdata ,4))
      jCheckBoxesem_ah.setSelected(true);
  }
    jCheckBoxesem_fh.setSelected(false);
  if(!new kikodol().TEST_BIT(mask ,5))
    jCheckBoxesem_fh.setEnabled(false);
  else{
    jCheckBoxesem_fh.setEnabled(true);
    if(new kikodol().TEST_BIT(sdata ,5))
      jCheckBoxesem_fh.setSelected(true);
  }
    jCheckBoxesem_vah.setSelected(false);
  if(!new kikodol().TEST_BIT(mask ,6))
    jCheckBoxesem_vah.setEnabled(false);
  else{
    jCheckBoxesem_vah.setEnabled(true);
    if(new kikodol().TEST_BIT(sdata ,6))
      jCheckBoxesem_vah.setSelected(true);
  }
    jCheckBoxesem_vfh.setSelected(false);
  if(!new kikodol().TEST_BIT(mask ,7))
    jCheckBoxesem_vfh.setEnabled(false);
  else{
    jCheckBoxesem_vfh.setEnabled(true);
    if(new kikodol().TEST_BIT(sdata ,7))
      jCheckBoxesem_vfh.setSelected(true);
  }
  };
  // clears the esdata bits (2..7) that are not set in sdata
  private char Verify_esemeny(char sdata,char esdata) {
  int kmask=0;
  char ret=esdata;
  
  if (!new kikodol().TEST_BIT(sdata ,2) && new kikodol().TEST_BIT(ret ,2))
      ret = (char) new kikodol().CLEAR_BIT(ret ,2);
  if (!new kikodol().TEST_BIT(sdata ,3) && new kikodol().TEST_BIT(ret ,3))
      ret = (char) new kikodol().CLEAR_BIT(ret ,3);
  if (!new kikodol().TEST_BIT(sdata ,4) && new kikodol().TEST_BIT(ret ,4))
      ret = (char) new kikodol().CLEAR_BIT(ret ,4);
  if (!new kikodol().TEST_BIT(sdata ,5) && new kikodol().TEST_BIT(ret ,5))
      ret = (char) new kikodol().CLEAR_BIT(ret ,5);
  if (!new kikodol().TEST_BIT(sdata ,6) && new kikodol().TEST_BIT(ret ,6))
      ret = (char) new kikodol().CLEAR_BIT(ret ,6);
  if (!new kikodol().TEST_BIT(sdata ,7) && new kikodol().TEST_BIT(ret ,7))
      ret = (char) new kikodol().CLEAR_BIT(ret ,7);
  return ret;
  }
  /**
   * Each step touches a different bit, so the order of the six tests does not change the result.
   */
  private void naplozas_check() {
  // copy the naplo checkbox states into the naplozas bits
  
  
  if (this.jCheckBoxnaplo_vfh.isSelected()) {
      this.naplozas = (char) new kikodol().SET_BIT(this.naplozas ,7);
    }
  else
      this.naplozas = (char) new kikodol().CLEAR_BIT(this.naplozas ,7);
  if (this.jCheckBoxnaplo_vah.isSelected()) {
      this.naplozas = (char) new kikodol().SET_BIT(this.naplozas ,6);
    }
  else
      this.naplozas = (char) new kikodol().CLEAR_BIT(this.naplozas ,6);
  if (this.jCheckBoxnaplo_fh.isSelected()) {
      this.naplozas = (char) new kikodol().SET_BIT(this.naplozas ,5);
    }
  else
      this.naplozas = (char) new kikodol().CLEAR_BIT(this.naplozas ,5);
  if (this.jCheckBoxnaplo_ah.isSelected()) {
      this.naplozas = (char) new kikodol().SET_BIT(this.naplozas ,4);
    }
  else
      this.naplozas = (char) new kikodol().CLEAR_BIT(this.naplozas ,4);
  if (this.jCheckBoxnaplo_fmh.isSelected()) {
      this.naplozas = (char) new kikodol().SET_BIT(this.naplozas ,3);
    }
  else
      this.naplozas = (char) new kikodol().CLEAR_BIT(this.naplozas ,3);
  if (this.jCheckBoxnaplo_amh.isSelected()) {
      this.naplozas = (char) new kikodol().SET_BIT(this.naplozas ,2);
    }
  else
      this.naplozas = (char) new kikodol().CLEAR_BIT(this.naplozas ,2);
  
  }
  /**
   * A box that Set_esemeny left disabled and unticked writes a cleared bit here, so the mask
   * carries over into esemeny.
   */
  private void esemeny_check() {
  // copy the esemeny checkbox states into the esemeny bits
  if (this.jCheckBoxesem_vfh.isSelected()) {
      this.esemeny = (char) new kikodol().SET_BIT(this.esemeny ,7);
    }
  else
      this.esemeny = (char) new kikodol().CLEAR_BIT(this.esemeny ,7);
  if (this.jCheckBoxesem_vah.isSelected()) {
      this.esemeny = (char) new kikodol().SET_BIT(this.esemeny ,6);
    }
  else
      this.esemeny = (char) new kikodol().CLEAR_BIT(this.esemeny ,6);
  if (this.jCheckBoxesem_fh.isSelected()) {
      this.esemeny = (char) new kikodol().SET_BIT(this.esemeny ,5);
    }
  else
      this.esemeny = (char) new kikodol().CLEAR_BIT(this.esemeny ,5);
  if (this.jCheckBoxesem_ah.isSelected()) {
      this.esemeny = (char) new kikodol().SET_BIT(this.esemeny ,4);
    }
  else
      this.esemeny = (char) new kikodol().CLEAR_BIT(this.esemeny ,4);
  if (this.jCheckBoxesem_fmh.isSelected()) {
      this.esemeny = (char) new kikodol().SET_BIT(this.esemeny ,3);
    }
  else
      this.esemeny = (char) new kikodol().CLEAR_BIT(this.esemeny ,3);
  if (this.jCheckBoxesem_amh.isSelected()) {
      this.esemeny = (char) new kikodol().SET_BIT(this.esemeny ,2);
    }
  else
      this.esemeny = (char) new kikodol().CLEAR_BIT(this.esemeny ,2);
  
  }
  
  /**
   * Returns an empty string for any arguments.
   */
  @Override
  public String general(int i, Integer[] integers, String[] ss) {
    return "";
  }
  
  
  /**
   * The esemeny row, read and written only by Set_esemeny and esemeny_check.
   */
  private javax.swing.JCheckBox jCheckBoxesem_amh;
private javax.swing.JCheckBox jCheckBoxesem_fmh;
private javax.swing.JCheckBox jCheckBoxesem_ah;
private javax.swing.JCheckBox jCheckBoxesem_fh;
private javax.swing.JCheckBox jCheckBoxesem_vah;
private javax.swing.JCheckBox jCheckBoxesem_vfh;
/**
 * The naplo row, kept in step with the naplozas bits by Set_naplozas and naplozas_check.
 */
private javax.swing.JCheckBox jCheckBoxnaplo_amh;
private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
private javax.swing.JCheckBox jCheckBoxnaplo_ah;
private javax.swing.JCheckBox jCheckBoxnaplo_fh;
private javax.swing.JCheckBox jCheckBoxnaplo_vah;
private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
}
