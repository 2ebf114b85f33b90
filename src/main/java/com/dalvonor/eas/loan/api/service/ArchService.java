package com.dalvonor.eas.loan.api.service;

import com.dalvonor.eas.loan.api.dto.ArchRequest;
import com.dalvonor.eas.loan.api.dto.ArchResponse;

/**
 * All four operations share ArchRequest and ArchResponse, so one request type carries the fields
 * for config, browse, upload and delete.
 */
public interface ArchService {

    /**
     * 器件状态信息配置
     * 
     * @param request
     * @return
     */
	public ArchResponse config(ArchRequest request);

    /**
     * 器件浏览
     * 
     * @param request
     * @return
     */
	public ArchResponse browse(ArchRequest request);

    /**
     * 文件上传
     * 
     * @param request
     * @return
     */
	public ArchResponse upload(ArchRequest request);

    /**
     * 文件删除
     * 
     * @param request
     * @return
     */
	public ArchResponse delete(ArchRequest request);
}
